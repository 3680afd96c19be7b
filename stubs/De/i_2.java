// Stand-in for Stripe's generated factory of De.g_2 (obfuscated as De.i_2).
package De;

/** Builds a new De.g_2 from its source's value on each get. */
public final class i_2 implements Jh.d_2 {
    public final javax.inject.Provider a;

    public i_2(javax.inject.Provider source) {
        this.a = source;
    }

    @Override
    public Object get() {
        return new De.g_2(a.get());
    }
}
