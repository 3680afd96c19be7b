// Stand-in for Stripe's sheet session (obfuscated as Vf.i_2): a, its client.
package Vf;

public final class i_2 {
    public final ig.b0_2 a;

    public i_2(ig.b0_2 client) {
        this.a = client;
    }
}
