// Stand-in for AndroidX's WindowInsetsControllerCompat (renamed windowinsets.InsetsController).
package windowinsets;

/** Over the window's insets controller; behavior is the system bars behavior set last. */
public class InsetsController {
    public final insets.InsetsImpl impl;
    public int behavior;

    public InsetsController(android.view.View view, android.view.Window window) {
        this.impl = new insets.InsetsImpl(window);
    }

    public void setSystemBarsBehavior(int behavior) {
        this.behavior = behavior;
    }
}
