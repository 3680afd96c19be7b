// Stand-in for Stripe's billing details collection configuration (obfuscated as Yf.i_2): a, the collection mode.
package Yf;

public final class i_2 {
    public final bf.s_2 a;

    public i_2(bf.s_2 mode) {
        this.a = mode;
    }
}
