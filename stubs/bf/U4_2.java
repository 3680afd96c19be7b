// Stand-in for Stripe's StripeIntent interface (obfuscated as bf.U4_2).
package bf;

public interface U4_2 {
    String getId();

    /** The client secret. */
    String g();

    /** The status (a StripeIntent.Status). */
    Object k();

    /** isLiveMode. */
    boolean J0();

    /** requiresAction: the status is RequiresAction. */
    boolean W();
}
