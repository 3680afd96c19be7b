// Stand-in for a Stripe Financial Connections generated factory over nine providers (the plain Stripe state's); kind tells which (renamed handlers.HandlerFactory).
package handlers;

public final class HandlerFactory extends inject.GraphFactory implements stripestate.StripeStateProvider {
    public HandlerFactory(Object d0, Object d1, Object d2, Object d3, Object d4, Object d5, Object d6, Object d7, Object d8, int kind) {
        super(kind, d0, d1, d2, d3, d4, d5, d6, d7, d8);
    }

    /** The plain Stripe payment state, from the nine values. */
    @Override
    public Object get() {
        return new payment.PaymentState.Of(false, values());
    }
}
