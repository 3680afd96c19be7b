// Stand-in for AndroidX fragment's SpecialEffectsController.Operation (obfuscated as androidx.fragment.app.K0_2): c is its fragment.
package androidx.fragment.app;

public final class K0_2 {
    public final J_2 c;

    public K0_2(J_2 fragment) {
        this.c = fragment;
    }
}
