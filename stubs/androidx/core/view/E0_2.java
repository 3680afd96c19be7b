// Stand-in for an AndroidX WindowInsetsControllerCompat implementation for its API level (obfuscated as androidx.core.view.E0_2); it is an insets.InsetsControllerImpl.
package androidx.core.view;

public class E0_2 extends insets.InsetsControllerImpl {
    public final android.view.Window window;
    public final support.CompatHelper helper;

    public E0_2(android.view.Window window, support.CompatHelper helper) {
        super(window);
        this.window = window;
        this.helper = helper;
    }
}
