// Stand-in for Stripe's PaymentConfiguration (obfuscated as Ec.A_2).
package Ec;

public final class A_2 {
    public final String a;
    /** The connected account id, or null. */
    public final String b;

    public A_2(String publishableKey, String stripeAccountId) {
        this.a = publishableKey;
        this.b = stripeAccountId;
    }
}
