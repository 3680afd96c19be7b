/*
 * Turns the result of the payment option selection flow into an outcome for the PaymentSheetHost.
 * A chosen option goes on to further work, and no choice resolves the host with a Timeout or
 * Canceled error.
 */
package app.payments2;

import com.facebook.react.bridge.WritableMap;

import app.payments.flow.PaymentSuspendLambda;
import errors.WritableMapFactory;

public final class PaymentOptionResultHandler {
    public final PaymentSheetHost host;

    public PaymentOptionResultHandler(PaymentSheetHost a) {
        this.host = a;
    }

    public final void handlePaymentOptionResult(Pf.G_2 paymentOptionResult) {
        Yf.e_2 selectedOption = paymentOptionResult.a;
        PaymentSheetHost host = this.host;
        // A non-null option is passed, together with the host and the full result, to a
        // PaymentSuspendLambda started through cm.A_2.w, and nothing is resolved here.
        if (selectedOption != null) {
            cm.A_2.w(cm.A_2.b(cm.K_2.a), null, null, new PaymentSuspendLambda(selectedOption, host, paymentOptionResult, null, 28), 3);
            return;
        }
        WritableMap map;
        // The flag is cleared once read so that the next result is not also reported as a timeout.
        if (host.paymentTimedOut) {
            host.paymentTimedOut = false;
            map = WritableMapFactory.createError("Timeout", "The payment has timed out", "The payment has timed out", null, null, null);
        } else {
            map = WritableMapFactory.createError("Canceled", "The payment option selection flow has been canceled",
                    "The payment option selection flow has been canceled", null, null, null);
        }
        host.resolvePaymentOptionResult(map);
    }
}
