/*
 * Holds the suspended state of PaymentSheetTask.run; on resume it stores the incoming result and
 * calls run again with itself.
 */
package app.payments2;

import app.sheet.PaymentSheetTask;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatedContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final PaymentSheetTask task;

    public DelegatedContinuation(PaymentSheetTask paymentSheetTask, Continuation continuation) {
        super(continuation);
        this.task = paymentSheetTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The first argument is passed as null; run gets its state from this continuation.
        return this.task.run(null, this);
    }
}
