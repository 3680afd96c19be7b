/*
 * Drives the splash screen module's definition through its call entry point, passing a fresh
 * promise each time, and then inspects the static SplashState flags. It shows that
 * internalPreventAutoHide sets only preventAutoHide and leaves keepOnScreen as it was. It also
 * shows that internalMaybeHideAsync and hideAsync each still clear keepOnScreen while that flag is
 * set.
 */
package app.setup;

import static org.junit.Assert.*;

import app.bridge2.PromiseBridge;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.modules.ModuleDefinitionData;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlagResetHandlerTest {
    @Test
    public void theInternalPreventSetsOnlyTheSharedFlagSoMaybeHideAndHideAsyncStillClear() {
        ModuleDefinitionData splash = new SplashScreenModule(new AppContext(
                new ReactApplicationContext(RuntimeEnvironment.getApplication()))).definition();
        // SplashState fields are static, so they are set explicitly before the first call rather
        // than relying on whatever an earlier test left there.
        SplashState.keepOnScreen = true;
        SplashState.preventAutoHide = false;
        splash.call("internalPreventAutoHide", List.of(), new PromiseBridge(new PromiseImpl()));
        assertTrue(SplashState.preventAutoHide);
        assertTrue(SplashState.keepOnScreen);
        splash.call("internalMaybeHideAsync", List.of(), new PromiseBridge(new PromiseImpl()));
        assertFalse(SplashState.keepOnScreen);
        // keepOnScreen is set again so the hideAsync assertion checks that call on its own.
        SplashState.keepOnScreen = true;
        splash.call("hideAsync", List.of(), new PromiseBridge(new PromiseImpl()));
        assertFalse(SplashState.keepOnScreen);
    }
}
