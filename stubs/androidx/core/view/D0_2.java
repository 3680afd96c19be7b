// Stand-in for an AndroidX WindowInsetsControllerCompat implementation for its API level (obfuscated as androidx.core.view.D0_2).
package androidx.core.view;

public class D0_2 extends C0_2 {
    public D0_2(android.view.Window window, support.CompatHelper helper) {
        super(window, helper);
    }
}
