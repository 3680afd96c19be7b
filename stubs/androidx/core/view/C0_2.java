// Stand-in for an AndroidX WindowInsetsControllerCompat implementation for its API level (obfuscated as androidx.core.view.C0_2).
package androidx.core.view;

public class C0_2 {
    public final android.view.Window window;
    public final support.CompatHelper helper;

    public C0_2(android.view.Window window, support.CompatHelper helper) {
        this.window = window;
        this.helper = helper;
    }
}
