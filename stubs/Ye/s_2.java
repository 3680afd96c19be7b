// Stand-in for Stripe PaymentSheet's CustomerMetadata (obfuscated as Ye.s_2).
package Ye;

public final class s_2 {
    /** PaymentMethodSaveConsentBehavior. */
    public enum Consent { Legacy, Enabled, Disabled }

    public final Consent a;
    public final boolean b;

    public s_2(Consent saveConsent, boolean setAsDefaultEnabled) {
        this.a = saveConsent;
        this.b = setAsDefaultEnabled;
    }

    /** The save-consent behaviour. */
    public Consent d() {
        return a;
    }

    /** isPaymentMethodSetAsDefaultEnabled. */
    public boolean e() {
        return b;
    }
}
