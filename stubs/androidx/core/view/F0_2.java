// Stand-in for an AndroidX WindowInsetsControllerCompat implementation for its API level (obfuscated as androidx.core.view.F0_2).
package androidx.core.view;

public class F0_2 extends E0_2 {
    public F0_2(android.view.Window window, support.CompatHelper helper) {
        super(window, helper);
    }
}
