/*
 * Checks that PaymentSheetTask.run suspends until its result deferred is completed, then resumes
 * with that value and keeps the config it was passed. When the limit given to the constructor runs
 * out first, run resumes with null and sets timedOut.
 */
package app.payments2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.sheet.PaymentSheetTask;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.Frames;

@RunWith(RobolectricTestRunner.class)
public class DelegatedContinuationTest {
    @Test
    public void resumesRunWithTheSheetsResult() throws Exception {
        PaymentSheetTask task = new PaymentSheetTask(5000);
        // The result is completed later, well inside the 5000 limit, so run has to suspend first.
        Frames.later(50, () -> task.result.complete("completed"));
        assertEquals("completed", Frames.run(f -> task.run("config", f)));
        assertFalse(task.timedOut);
        assertEquals("config", task.config);
    }

    @Test
    public void runGivesNullOnTimeout() throws Exception {
        PaymentSheetTask task = new PaymentSheetTask(30);
        assertNull(Frames.run(f -> task.run("config", f)));
        assertTrue(task.timedOut);
    }
}
