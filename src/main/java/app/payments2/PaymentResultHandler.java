/*
 * Maps the outcome of the payment sheet flow to the map the PaymentSheetHost resolves: an error
 * map for a timeout, a cancellation or a failure, and an empty map otherwise.
 */
package app.payments2;

import Pf.B1_2;
import Pf.D1_2;
import Pf.E1_2;
import Pf.F1_2;

import com.facebook.react.bridge.Arguments;

import errors.WritableMapFactory;

import kotlin.NoWhenBranchMatchedException;

public final class PaymentResultHandler {
    public final PaymentSheetHost host;

    public PaymentResultHandler(PaymentSheetHost a) {
        this.host = a;
    }

    public final void handlePaymentResult(F1_2 paymentResult) {
        PaymentSheetHost host = this.host;
        // A pending timeout takes precedence over every result type, even a completed one, and the
        // flag is reset so it affects only one result.
        if (host.paymentTimedOut) {
            host.paymentTimedOut = false;
            host.resolvePaymentResult(WritableMapFactory.createError("Timeout", "The payment has timed out", "The payment has timed out", null, null, null));
            return;
        }
        if (paymentResult instanceof B1_2) {
            host.resolvePaymentResult(WritableMapFactory.createError("Canceled", "The payment flow has been canceled", "The payment flow has been canceled", null, null, null));
            return;
        }
        if (paymentResult instanceof E1_2) {
            host.resolvePaymentResult(WritableMapFactory.createErrorFromFailure(((E1_2) paymentResult).a));
            return;
        }
        // Only B1_2, E1_2 and D1_2 are handled; any other subtype throws
        // NoWhenBranchMatchedException, and D1_2 resolves with an empty map that carries no error.
        if (!(paymentResult instanceof D1_2)) {
            throw new NoWhenBranchMatchedException();
        }
        host.resolvePaymentResult(Arguments.createMap());
    }
}
