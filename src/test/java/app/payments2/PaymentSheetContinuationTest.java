/*
 * Checks that PaymentSheetInvoker.invoke runs its block on the dispatcher it was built with. The
 * block returns its thread's name, and the threads behind Dispatchers.IO are named
 * DefaultDispatcher-worker-N.
 */
package app.payments2;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import testing.Frames;

public class PaymentSheetContinuationTest {
    @Test
    public void resumesWithTheBlocksResultFromTheSheetsContext() throws Exception {
        PaymentSheetInvoker invoker = new PaymentSheetInvoker(Dispatchers.getIO());
        Object result = Frames.run(f -> invoker.invoke((scope, c) -> Thread.currentThread().getName(), f));
        assertEquals(true, ((String) result).startsWith("DefaultDispatcher"));
    }
}
