// Stand-in for Compose's AndroidTextToolbar (renamed textmenu.ModeController).
package textmenu;

public final class ModeController {
    public final android.view.View view;
    /** The action mode shown, if any. */
    public Object modeHolder;

    public ModeController(android.view.View view) {
        this.view = view;
    }
}
