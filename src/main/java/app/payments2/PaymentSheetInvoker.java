/*
 * invoke passes block, context and a fresh frame on to cm.A_2.I and returns whatever that gives,
 * which can be the suspension marker. When completion is its own frame with the top label bit set,
 * the call is a resumption: the stored result is returned and the block is not passed on again.
 */
package app.payments2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import xk.c_2;

/** Runs payment sheet calls (suspend blocks) on the sheet's own context and hands back their results. */
public class PaymentSheetInvoker {
    private final CoroutineContext context;

    public PaymentSheetInvoker(CoroutineContext context) {
        this.context = context;
    }

    public Object invoke(Function2 block, c_2 completion) {
        PaymentSheetContinuation frame = completion instanceof PaymentSheetContinuation
                && (((PaymentSheetContinuation) completion).label & Integer.MIN_VALUE) != 0 ? (PaymentSheetContinuation) completion : null;
        if (frame != null) {
            frame.label -= Integer.MIN_VALUE;
            return qk.m.orThrow(frame.result);
        }
        frame = new PaymentSheetContinuation(this, completion);
        frame.label = 1;
        return cm.A_2.I(context, block, frame);
    }
}
