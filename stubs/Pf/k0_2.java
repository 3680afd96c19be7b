// Stand-in for Stripe's customer account state (obfuscated as Pf.k0_2): the account's id.
package Pf;

public final class k0_2 {
    public final String a;

    public k0_2(String id) {
        this.a = id;
    }
}
