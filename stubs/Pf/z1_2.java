// Stand-in for Stripe PaymentSheet's injection arguments (obfuscated as Pf.z1_2): the injector key of its graph.
package Pf;

public final class z1_2 {
    public final String a;

    public z1_2(String injectorKey) {
        this.a = injectorKey;
    }
}
