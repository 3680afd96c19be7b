// Stand-in for Stripe's ElementsSessionParams.DeferredIntentType (renamed elements.SourcePayment).
package elements;

public class SourcePayment extends PaymentSelection {
    public final Config deferredConfig;

    public SourcePayment(Object mode) {
        this.deferredConfig = new Config(mode);
    }

    public String getType() {
        return "deferred_intent";
    }

    /** DeferredIntentParams: the mode is a CardSourceSpec (payment) or a BankSourceSpec (setup). */
    public static final class Config {
        public final Object mode;

        Config(Object mode) {
            this.mode = mode;
        }
    }
}
