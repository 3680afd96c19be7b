// Stand-in for Stripe's ConfirmStripeIntentParams (obfuscated as bf.w_2).
package bf;

public abstract class w_2 {
    /** The intent's client secret. */
    public abstract String g();

    /** The return URL, or null. */
    public abstract String X();
}
