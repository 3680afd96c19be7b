/*
 * Checks that the default config's collector factory yields the shared empty collector, whose flow
 * holds false and whose fetch returns null. Also checks that EMPTY_MAPPER makes a new coroutine
 * scope on each get, while EMPTY_STRING gives an empty string.
 */
package embedded;

import static org.junit.Assert.*;

import collector.PaymentCollector;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;

public class EmptyCollectorFactoryTest {
    @Test
    public void theDefaultCollectorNeverFindsAnything() throws Exception {
        PaymentCollector collector = ((EmptyCollectorFactory) EmbeddedDefaults.DEFAULT_CONFIG.collectorFactory).create();
        assertSame(EmptyPaymentCollector.INSTANCE, collector);
        assertEquals(false, collector.getFlow().getValue());
        // runBlocking drives the suspending fetch to its result on the test thread.
        Object found = BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (CoroutineScope s, kotlin.coroutines.Continuation<? super Object> c) -> collector.fetch(new collector.FetchParams("4242"), c));
        assertNull(found);
    }

    @Test
    public void stringProviderKinds() {
        Object scope = EmbeddedConstants.EMPTY_MAPPER.get();
        assertTrue(scope instanceof kotlinx.coroutines.CoroutineScope);
        // Two gets must give two different scopes.
        assertNotSame(scope, EmbeddedConstants.EMPTY_MAPPER.get());
        assertEquals("", EmbeddedConstants.EMPTY_STRING.get());
    }
}
