/*
 * Both PaymentSheetFlow.present and ModuleOwner.handle suspend until the module's
 * customPaymentMethodResultCallback completes, then resume with the completing map. Each sets
 * released on the screen and leaves a new, uncompleted deferred in that field. Only present emits
 * onCustomPaymentMethodConfirmHandlerCallback before waiting.
 */
package app.payments2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.google.android.gms.internal.ads.Pd_2;
import com.reactnativestripesdk.StripeSdkModule;
import kotlinx.coroutines.CompletableDeferred;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testing.Frames;

/** ResumeWithA (PaymentSheetFlow.present) and StripeModuleContinuation (ModuleOwner.handle). */
@RunWith(RobolectricTestRunner.class)
public class ResumeWithATest {
    /**
     * JavaOnlyMap compares by content, so a fresh map with the same status equals the one the call
     * returned.
     */
    private static JavaOnlyMap answer(String status) {
        JavaOnlyMap map = new JavaOnlyMap();
        map.putString("status", status);
        return map;
    }

    @Test
    public void presentWaitsForJsThenClosesTheScreen() throws Exception {
        StripeSdkModule module = new StripeSdkModule(new ReactApplicationContext(RuntimeEnvironment.getApplication()));
        Pd_2 screen = new Pd_2();
        // The deferred is captured before the call because the field is replaced afterwards, as
        // the last assertion shows.
        CompletableDeferred first = module.customPaymentMethodResultCallback;
        Frames.later(50, () -> first.complete(answer("completed")));
        JavaOnlyMap request = new JavaOnlyMap();
        assertEquals(answer("completed"), Frames.run(f -> new PaymentSheetFlow(module, screen).present(request, true, f)));
        assertTrue(screen.released);
        assertEquals("onCustomPaymentMethodConfirmHandlerCallback", module.getEventEmitter().emitted.get(0).getFirst());
        // A fresh deferred means the next request waits again instead of reusing this answer.
        assertFalse(module.customPaymentMethodResultCallback.isCompleted());
    }

    @Test
    public void moduleOwnerWaitsForJsThenClosesTheScreen() throws Exception {
        StripeSdkModule module = new StripeSdkModule(new ReactApplicationContext(RuntimeEnvironment.getApplication()));
        Pd_2 screen = new Pd_2();
        CompletableDeferred first = module.customPaymentMethodResultCallback;
        Frames.later(50, () -> first.complete(answer("failed")));
        assertEquals(answer("failed"), Frames.run(f -> new ModuleOwner(module).handle(screen, f)));
        assertTrue(screen.released);
        assertTrue(module.getEventEmitter().emitted.isEmpty());
        assertFalse(module.customPaymentMethodResultCallback.isCompleted());
    }
}
