// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl30 (renamed insets.InsetsImpl).
package insets;

/** Hides and shows the window's system bars. */
public class InsetsImpl {
    public final android.view.Window window;
    public boolean hidden;

    public InsetsImpl(android.view.Window window) {
        this.window = window;
    }

    public void hideSystemBars() {
        hidden = true;
        window.getInsetsController().hide(android.view.WindowInsets.Type.systemBars());
    }

    public void showSystemBars() {
        hidden = false;
        window.getInsetsController().show(android.view.WindowInsets.Type.systemBars());
    }
}
