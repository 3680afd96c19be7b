package payment;

/** The payment state a link screen renders, provided by either the Link or the plain Stripe source. */
public interface PaymentState {
    /** The state a source builds from its dependencies' values; linkWithStripe tells which source. */
    final class Of implements PaymentState {
        public final boolean linkWithStripe;
        public final Object[] values;

        public Of(boolean linkWithStripe, Object[] values) {
            this.linkWithStripe = linkWithStripe;
            this.values = values;
        }
    }
}
