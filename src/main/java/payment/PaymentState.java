package payment;

/** The payment state a link screen renders, provided by either the Link or the plain Stripe source. */
public interface PaymentState {
}
