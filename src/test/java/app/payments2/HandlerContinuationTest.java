/*
 * Checks that CoroutineHandler.process suspends on the deferred it was built with, which
 * Frames.later completes afterwards. It then resumes with the very Holder passed in, now holding
 * the deferred's value.
 */
package app.payments2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.payments.coroutines.CoroutineHandler;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import org.junit.Test;
import testing.Frames;

public class HandlerContinuationTest {
    @Test
    public void keepsTheHolderAcrossTheWait() throws Exception {
        CompletableDeferred<Object> pending = CompletableDeferredKt.CompletableDeferred(null);
        Holder holder = new Holder();
        Frames.later(50, () -> pending.complete("value"));
        assertSame(holder, Frames.run(f -> new CoroutineHandler(pending).process(holder, f)));
        assertEquals("value", holder.value);
    }
}
