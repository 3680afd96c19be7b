// Stand-in for Stripe Identity's verification state (renamed identity.VerifyState): its consent.
package identity;

public class VerifyState {
    public final consent.ConsentState consent;

    public VerifyState(consent.ConsentState consent) {
        this.consent = consent;
    }
}
