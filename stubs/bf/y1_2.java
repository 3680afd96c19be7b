// Stand-in for Stripe's ConsumerSessionLookup (obfuscated as bf.y1_2): what a consumer lookup answers.
package bf;

public class y1_2 {
    /** Whether a consumer account exists for the e-mail. */
    public final boolean exists;

    public y1_2(boolean exists) {
        this.exists = exists;
    }
}
