// Stand-in for Stripe's PaymentFlowResult.Unvalidated (renamed authflow.AuthResultState; see Cf.c_2).
package authflow;

public final class AuthResultState extends Cf.c_2 {
    public AuthResultState(String clientSecret, int flowOutcome, Object exception, boolean canCancelSource, String sourceId,
            String stripeAccountId, int mask) {
        super(clientSecret, flowOutcome, exception, canCancelSource, sourceId, stripeAccountId, mask);
    }
}
