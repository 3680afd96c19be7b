/*
 * Checks that AuthHandler.handle waits for its outcome, returns it and then clears pendingRequest.
 * It also checks that a retry ignores an outcome completed earlier.
 */
package app.payments2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import testing.Frames;

public class AuthContinuationTest {
    @Test
    public void resumesHandleWithTheScreensOutcome() throws Exception {
        AuthHandler handler = new AuthHandler();
        // The outcome is completed only after handle has set pendingRequest, so the result cannot
        // exist before the request does.
        Frames.once(() -> handler.pendingRequest != null, 20, () -> handler.outcome.complete("authenticated"));
        assertEquals("authenticated", Frames.run(f -> handler.handle("3ds2", false, f)));
        assertNull(handler.pendingRequest);
    }

    @Test
    public void aRetryWaitsForAFreshOutcome() throws Exception {
        AuthHandler handler = new AuthHandler();
        handler.outcome.complete("old");
        assertEquals("old", Frames.run(f -> handler.handle("a", false, f)));
        Frames.once(() -> handler.pendingRequest != null, 20, () -> handler.outcome.complete("new"));
        // With the retry flag true, the earlier "old" outcome is not returned, and handle waits
        // for "new".
        assertEquals("new", Frames.run(f -> handler.handle("a", true, f)));
    }
}
