/*
 * Continuation for PaymentSheetFlow.present. When resumed, it stores the delivered value and calls
 * present again with itself, so the suspended call can carry on.
 */
package app.payments2;

import com.google.android.gms.internal.ads.Pd_2;
import com.reactnativestripesdk.StripeSdkModule;

import continuations.Continuation2;

public final class ResumeWithA extends Continuation2 {
    public StripeSdkModule module;
    public Pd_2 data;
    public Object result;
    /**
     * Its top bit is set on resumption, so the value must not be read as a plain step count while
     * that bit is set.
     */
    public int label;
    public final PaymentSheetFlow owner;


    public ResumeWithA(PaymentSheetFlow paymentSheetFlow, Continuation2 continuation) {
        super(continuation);
        this.owner = paymentSheetFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The null and false arguments are not the caller's real inputs; what matters on re-entry
        // is this continuation.
        return this.owner.present(null, false, this);
    }
}
