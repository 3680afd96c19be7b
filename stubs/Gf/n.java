// Stand-in for Stripe's next-action handler (obfuscated as Gf.n) made from source a.
package Gf;

public final class n {
    public final he.Z0_2 a;

    public n(he.Z0_2 source) {
        this.a = source;
    }
}
