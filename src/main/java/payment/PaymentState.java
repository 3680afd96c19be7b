package payment;

/** The payment state a link screen renders, provided by either the Link or the plain Stripe source. */
public interface PaymentState {
    /** The state a source builds from its dependencies' values; linkWithStripe tells which source. */
    final class Of extends inject.Product implements PaymentState {
        public final boolean linkWithStripe;

        public Of(boolean linkWithStripe, Object[] values) {
            super(values);
            this.linkWithStripe = linkWithStripe;
        }
    }
}
