package app.payments2;

import xk.c_2;

/**
 * Holds the invoker so that resuming re-enters invoker.invoke with this same continuation and its
 * saved label.
 */
public final class PaymentSheetContinuation extends c_2 {
    public int label;
    public Object result;
    public final PaymentSheetInvoker invoker;

    public PaymentSheetContinuation(PaymentSheetInvoker paymentSheetInvoker, c_2 completion) {
        super(completion);
        this.invoker = paymentSheetInvoker;
    }

    // Stores the resumed value, flags the resumption and re-enters the suspend function
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.invoker.invoke(null, this);
    }
}
