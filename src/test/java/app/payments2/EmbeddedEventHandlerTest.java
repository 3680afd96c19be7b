/*
 * Feeds EmbeddedEventHandler one input per case id and reads back, in order, the events recorded
 * by the module's EventEmitter. Id 0 reports a ConfirmFailed as status failed and a
 * ConfirmCanceled as status canceled, both under embeddedPaymentElementFormSheetConfirmComplete.
 * Id 1 emits embeddedPaymentElementRowSelectionImmediateAction with a null payload, and id 2 puts
 * a float under height. A ConfirmResult subtype the handler does not know makes it throw
 * NoWhenBranchMatchedException.
 */
package app.payments2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.embedded.ConfirmCanceled;
import app.embedded.ConfirmFailed;
import app.embedded.ConfirmResult;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.reactnativestripesdk.StripeSdkModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmbeddedEventHandlerTest {
    @Test
    public void forwardsEachCallbackAsItsEvent() {
        StripeSdkModule module = new StripeSdkModule(new ReactApplicationContext(RuntimeEnvironment.getApplication()));
        EmbeddedPaymentElementHost host = new EmbeddedPaymentElementHost(module);
        // The exception has no message, so the error text falls back to Unknown error.
        new EmbeddedEventHandler(host, 0).invoke(new ConfirmFailed(new RuntimeException()));
        new EmbeddedEventHandler(host, 0).invoke(new ConfirmCanceled());
        new EmbeddedEventHandler(host, 1).invoke(null);
        new EmbeddedEventHandler(host, 2).invoke(120.5f);
        EventEmitter emitter = module.getEventEmitter();
        JavaOnlyMap failed = (JavaOnlyMap) emitter.emitted.get(0).getSecond();
        assertEquals("embeddedPaymentElementFormSheetConfirmComplete", emitter.emitted.get(0).getFirst());
        assertEquals("failed", failed.getString("status"));
        assertEquals("Unknown error", failed.getString("error"));
        assertEquals("canceled", ((JavaOnlyMap) emitter.emitted.get(1).getSecond()).getString("status"));
        assertEquals("embeddedPaymentElementRowSelectionImmediateAction", emitter.emitted.get(2).getFirst());
        assertNull(emitter.emitted.get(2).getSecond());
        // 120.5 is exact in both float and double, so a zero delta is enough.
        assertEquals(120.5, ((JavaOnlyMap) emitter.emitted.get(3).getSecond()).getDouble("height"), 0);
    }

    @Test(expected = kotlin.NoWhenBranchMatchedException.class)
    public void refusesAnUnknownResult() {
        new EmbeddedEventHandler(new EmbeddedPaymentElementHost(null), 0).invoke(new ConfirmResult() { });
    }
}
