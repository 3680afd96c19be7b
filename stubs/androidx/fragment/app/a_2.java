// Stand-in for AndroidX's BackStackRecord (obfuscated as androidx.fragment.app.a_2): a transaction of its manager t.
package androidx.fragment.app;

public final class a_2 extends FragmentTransaction {
    public final m0_2 t;
    /** addToBackStack was called. */
    public boolean i;
    /** addToBackStack is allowed. */
    public boolean j = true;

    public a_2(m0_2 manager) {
        super((FragmentManager) manager);
        this.t = manager;
    }

    /** remove(fragment). */
    public a_2 m(J_2 fragment) {
        remove(fragment);
        return this;
    }
}
