package app.payments;

/** A payment call's context: the job that completes once the call may run. */
public final class PaymentContext {
    public final kotlinx.coroutines.Job context;

    public PaymentContext(kotlinx.coroutines.Job context) {
        this.context = context;
    }
}
