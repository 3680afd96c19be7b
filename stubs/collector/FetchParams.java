// Stand-in for Stripe's CardNumber.Unvalidated (renamed collector.FetchParams).
package collector;

/** The card number typed so far. */
public final class FetchParams {
    public final String number;

    public FetchParams(String number) {
        this.number = number;
    }
}
