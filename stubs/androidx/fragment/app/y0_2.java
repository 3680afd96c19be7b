// Stand-in for AndroidX's FragmentTransition (obfuscated as androidx.fragment.app.y0_2): a is the platform implementation.
package androidx.fragment.app;

public final class y0_2 {
    public static final D0_2 a = new D0_2();

    private y0_2() {
    }
}
