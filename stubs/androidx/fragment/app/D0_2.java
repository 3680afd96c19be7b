// Stand-in for AndroidX's FragmentTransitionImpl (obfuscated as androidx.fragment.app.D0_2).
package androidx.fragment.app;

public class D0_2 {
}
