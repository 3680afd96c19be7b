/*
 * Holds the suspended state of PaymentRepository.save; on resume it stores the incoming result and
 * calls save again with itself.
 */
package app.payments2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatedBContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final PaymentRepository repository;

    public DelegatedBContinuation(PaymentRepository paymentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = paymentRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label so the re-entered save sees a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.repository.save(this);
    }
}
