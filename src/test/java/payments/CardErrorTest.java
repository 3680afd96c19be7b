/*
 * Checks that CardError takes its message and decline code from the ErrorResponse, keeps the
 * request id, reports the cardError type and sets the status code to 402.
 */
package payments;

import static org.junit.Assert.assertEquals;

import errors.ErrorResponse;
import org.junit.Test;

public class CardErrorTest {
    @Test
    public void carriesTheDeclineWithStatus402() {
        CardError error = new CardError(new ErrorResponse("Your card was declined.", "insufficient_funds"), "req_1");
        assertEquals(402, error.statusCode);
        assertEquals("insufficient_funds", error.declineCode);
        assertEquals("Your card was declined.", error.getMessage());
        assertEquals("req_1", error.requestId);
        assertEquals("cardError", error.getErrorType());
    }
}
