/*
 * Checks how PaymentOptionResultHandler settles PaymentSheetHost.paymentOptionPromise. A chosen
 * option resolves it with a paymentOption map carrying the label. No option rejects it with
 * Timeout when paymentTimedOut was set, clearing that flag, and with Canceled otherwise.
 */
package app.payments2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.PromiseImpl;
import org.junit.Test;

public class PaymentOptionResultHandlerTest {
    private static JavaOnlyMap settle(PaymentSheetHost host, Yf.e_2 option) throws InterruptedException {
        PromiseImpl promise = new PromiseImpl();
        host.paymentOptionPromise = promise;
        new PaymentOptionResultHandler(host).handlePaymentOptionResult(new Pf.G_2(option));
        // The promise is settled from a coroutine, so settle polls up to 500 times at 10 ms, about
        // five seconds, before reading value.
        for (int i = 0; i < 500 && !promise.resolved; i++) Thread.sleep(10);
        return (JavaOnlyMap) promise.value;
    }

    private static String error(JavaOnlyMap map) {
        return ((JavaOnlyMap) map.getMap("error")).getString("code");
    }

    @Test
    public void resolvesTheSelectedOptionFromACoroutine() throws Exception {
        JavaOnlyMap result = settle(new PaymentSheetHost(), new Yf.e_2("Visa 4242", null));
        assertEquals("Visa 4242", ((JavaOnlyMap) result.getMap("paymentOption")).getString("label"));
    }

    @Test
    public void noSelectionIsACancelOrAPendingTimeout() throws Exception {
        PaymentSheetHost host = new PaymentSheetHost();
        host.paymentTimedOut = true;
        assertEquals("Timeout", error(settle(host, null)));
        assertFalse(host.paymentTimedOut);
        assertEquals("Canceled", error(settle(host, null)));
    }
}
