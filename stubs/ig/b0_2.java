// Stand-in for Stripe's payment-element state (obfuscated as ig.b0_2): a = configuration, e = metadata.
package ig;

public final class b0_2 {
    public final Xc.a_2 a;
    public final Ye.F_2 e;

    public b0_2(Xc.a_2 configuration, Ye.F_2 metadata) {
        this.a = configuration;
        this.e = metadata;
    }
}
