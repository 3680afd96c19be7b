/*
 * Tests the splash module's setOptions, preventAutoHideAsync, internalMaybeHideAsync and hide
 * calls. The module reaches a SplashScreenHolder wrapping a SplashController through the static
 * SplashState. setOptions installs a SplashExitAnimation on the controller with the requested
 * duration. Once auto-hide has been prevented, internalMaybeHideAsync leaves keepOnScreen set, and
 * only the explicit hide clears it.
 */
package app.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.bridge2.PromiseBridge;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.modules.ModuleDefinitionData;
import expo.modules.splashscreen.SplashScreenOptions;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import splash.SplashScreenHolder;
import splashcompat.SplashController;

@RunWith(RobolectricTestRunner.class)
public class SplashOptionsHandlerTest {
    @Test
    public void setOptionsFadesTheSplashAndPreventAutoHideHoldsItUntilHide() {
        AppContext app = new AppContext(new ReactApplicationContext(RuntimeEnvironment.getApplication()));
        SplashController controller = new SplashController();
        // The holder goes into static SplashState where the module looks it up; it is reset to
        // null at the end because the field outlives this test.
        SplashState.splashScreen = new SplashScreenHolder(controller);
        SplashState.keepOnScreen = true;
        SplashScreenModule module = new SplashScreenModule(app);
        ModuleDefinitionData splash = module.definition();

        splash.call("setOptions", List.of(new SplashScreenOptions(400)), new PromiseBridge(new PromiseImpl()));
        // Idling the main looper runs any work the call queued there before the exit listener is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // The 400 ms given in SplashScreenOptions carries through to the exit animation's
        // duration.
        assertEquals(400, ((SplashExitAnimation) controller.exitListener).duration);

        splash.call("preventAutoHideAsync", List.of(), new PromiseBridge(new PromiseImpl()));
        // With preventAutoHide set, this call leaves keepOnScreen true, as the next two assertions
        // check.
        splash.call("internalMaybeHideAsync", List.of(), new PromiseBridge(new PromiseImpl()));
        assertTrue(SplashState.preventAutoHide);
        assertTrue(SplashState.keepOnScreen);

        splash.call("hide", List.of(), new PromiseBridge(new PromiseImpl()));
        assertFalse(SplashState.keepOnScreen);
        SplashState.splashScreen = null;
    }
}
