package app.payments2;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;

/** The payment sheet's bridge side: settles the JS promises of presentPaymentSheet and of the option picker. */
public class PaymentSheetHost {
    public boolean paymentTimedOut;
    public Promise presentPromise;
    public Promise paymentOptionPromise;

    public void resolvePaymentResult(WritableMap result) {
        if (presentPromise != null) presentPromise.resolve(result);
        presentPromise = null;
    }

    public void resolvePaymentOptionResult(WritableMap result) {
        if (paymentOptionPromise != null) paymentOptionPromise.resolve(result);
        paymentOptionPromise = null;
    }
}
