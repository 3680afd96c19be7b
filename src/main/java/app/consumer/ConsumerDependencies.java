package app.consumer;

/** A generated factory of the native Financial Connections component over seven providers: the Link-with-Stripe state's. */
public final class ConsumerDependencies extends inject.GraphFactory implements consumer.LinkWithStripeStateProvider {
    public ConsumerDependencies(Object d0, Object d1, Object d2, Object d3, Object d4, Object d5, Object d6) {
        super(0, d0, d1, d2, d3, d4, d5, d6);
    }

    @Override
    public Object get() {
        return new payment.PaymentState.Of(true, values());
    }
}
