/*
 * Checks that CallbackBridge rejects its PromiseBridge on both paths. A failure passes the same
 * cause object through with a rejected-request code, and a cancellation event rejects with a
 * cancelled code without ever resolving.
 */
package app.bridge2;

import static org.junit.Assert.*;

import com.facebook.react.bridge.PromiseImpl;
import org.junit.Test;

public class CallbackBridgeTest {
    @Test
    public void failureAndCancelBothReject() {
        PromiseImpl failed = new PromiseImpl();
        Exception cause = new IllegalStateException("resolution failed");
        new CallbackBridge(new PromiseBridge(failed)).onFailure(cause);
        assertEquals("E_LOCATION_REQUEST_REJECTED", failed.code);
        assertSame(cause, failed.error);

        PromiseImpl cancelled = new PromiseImpl();
        new CallbackBridge(new PromiseBridge(cancelled)).onEvent();
        assertEquals("E_LOCATION_REQUEST_CANCELLED", cancelled.code);
        assertFalse(cancelled.resolved);
    }
}
