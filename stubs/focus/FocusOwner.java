// Stand-in for Compose's FocusOwner (renamed focus.FocusOwner): the focus manager of a compose view.
package focus;

public interface FocusOwner extends FocusController {
    /** moveFocus(direction, wrapAround): true when focus moved. */
    boolean moveFocus(int direction, boolean wrapAround);
}
