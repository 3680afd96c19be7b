// Stand-in for Stripe's generated Logger factory (obfuscated as Dd.L_2).
package Dd;

/** Gives Stripe's default Android logger. */
public final class L_2 implements Jh.d_2 {
    @Override
    public Object get() {
        return dd.e_2.b;
    }
}
