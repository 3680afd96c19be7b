/*
 * Holds the suspended state of PaymentRepository.fetch; on resume it stores the incoming result
 * and calls fetch again with itself.
 */
package app.payments2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatedFContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final PaymentRepository repository;

    public DelegatedFContinuation(PaymentRepository paymentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = paymentRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The first argument is passed as null; fetch gets its state from this continuation.
        return this.repository.fetch(null, this);
    }
}
