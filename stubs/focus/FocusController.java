// Stand-in for Compose's FocusManager (renamed focus.FocusController); same interface as y0.n.
package focus;

public interface FocusController extends androidx.compose.ui.focus.FocusManager {
    /** moveFocus(direction): true when focus moved. */
    boolean moveFocus(int direction);

    /** clearFocus$default: clearFocus(force = false). */
    static void clear(FocusController focus) {
        focus.clearFocus(false);
    }
}
