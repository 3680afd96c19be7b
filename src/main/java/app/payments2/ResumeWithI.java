/*
 * Continuation for PaymentFlow.process. When resumed, it saves the delivered value in result and
 * calls process again with itself.
 */
package app.payments2;

import continuations.Continuation2;

public final class ResumeWithI extends Continuation2 {
    public Object result;
    public int label;
    public final PaymentFlow owner;


    public ResumeWithI(PaymentFlow paymentFlow, Continuation2 continuation) {
        super(continuation);
        this.owner = paymentFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The null takes the place of the first parameter; only this continuation is meaningful
        // for re-entry.
        return this.owner.process(null, this);
    }
}
