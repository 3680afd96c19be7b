/*
 * Drives PaymentResultHandler the way the sheet callback does and reads how it settles
 * PaymentSheetHost.presentPromise. Pf.D1_2 resolves with an empty map, Pf.B1_2 rejects with
 * Canceled, and Pf.E1_2 holding a CardError rejects with Failed plus the card's decline code. A
 * set paymentTimedOut turns the next result into a Timeout error and is then cleared, so only one
 * result is affected. An unknown PaymentLauncherResult throws.
 */
package app.payments2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import api.ApiError;
import app.flow.FlowResultHandler;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.PromiseImpl;
import errors.ErrorResponse;
import org.junit.Test;
import payments.CardError;

public class PaymentResultHandlerTest {
    /** Delivers the sheet result the way its callback does, through FlowResultHandler case 5. */
    private static JavaOnlyMap settle(PaymentSheetHost host, Pf.F1_2 result) {
        PromiseImpl promise = new PromiseImpl();
        host.presentPromise = promise;
        new FlowResultHandler(5, new PaymentResultHandler(host)).onResult(result);
        // Unlike the option handler, nothing is polled here, so the promise must be settled by the
        // time onResult returns.
        return (JavaOnlyMap) promise.value;
    }

    private static String code(JavaOnlyMap map) {
        return ((JavaOnlyMap) map.getMap("error")).getString("code");
    }

    @Test
    public void resolvesThePresentPromiseWithTheOutcome() {
        PaymentSheetHost host = new PaymentSheetHost();
        assertTrue(settle(host, new Pf.D1_2()).values.isEmpty());
        assertEquals("Canceled", code(settle(host, new Pf.B1_2())));
        JavaOnlyMap failed = (JavaOnlyMap) settle(host, new Pf.E1_2(new CardError(new ErrorResponse("Declined", "lost_card"), null))).getMap("error");
        assertEquals("Failed", failed.getString("code"));
        assertEquals("lost_card", failed.getString("declineCode"));
    }

    @Test
    public void aTimeoutWinsOnce() {
        PaymentSheetHost host = new PaymentSheetHost();
        host.paymentTimedOut = true;
        // The timeout wins even over a D1_2 that would otherwise resolve empty.
        assertEquals("Timeout", code(settle(host, new Pf.D1_2())));
        assertFalse(host.paymentTimedOut);
        assertTrue(settle(host, new Pf.D1_2()).values.isEmpty());
    }

    @Test(expected = kotlin.NoWhenBranchMatchedException.class)
    public void refusesAnUnknownResult() {
        new FlowResultHandler(5, new PaymentResultHandler(new PaymentSheetHost())).onResult(new paymentstate.PaymentLauncherResult() { });
    }
}
