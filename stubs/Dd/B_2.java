// Stand-in for Stripe's generated factory of oe.M_2 (obfuscated as Dd.B_2).
package Dd;

/** Builds a new oe.M_2 from its source's value on each get. */
public final class B_2 implements Jh.d_2 {
    public final javax.inject.Provider a;

    public B_2(javax.inject.Provider source) {
        this.a = source;
    }

    @Override
    public Object get() {
        return new oe.M_2(a.get());
    }
}
