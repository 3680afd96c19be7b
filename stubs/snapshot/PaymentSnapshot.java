// Stand-in for a payment-method metadata snapshot (renamed snapshot.PaymentSnapshot): billing collection options and the default billing details.
package snapshot;

public final class PaymentSnapshot {
    /** Whether default billing details are attached. */
    public static final class Options {
        public final boolean enabled;

        public Options(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public final Options options;
    public final billing.BillingInfo billing;

    public PaymentSnapshot(Options options, billing.BillingInfo billing) {
        this.options = options;
        this.billing = billing;
    }
}
