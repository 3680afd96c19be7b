// Stand-in for a Compose visibility holder (renamed uistate.VisibilityHolder): its visible state.
package uistate;

public class VisibilityHolder {
    public final Object visible;

    public VisibilityHolder(Object visible) {
        this.visible = visible;
    }
}
