/*
 * Runs SetupLambda under different case indexes and checks what each case does to its payload.
 * Case 13 receives a SystemBarController for an activity's window and adjusts the navigation bar.
 * Case 18 receives a LoadingViewModel and marks it loading.
 */
package app.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;
import android.view.WindowInsetsController;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Dispatchers;
import loading.LoadingViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import systemui.SystemBarController;

@RunWith(RobolectricTestRunner.class)
public class SetupLambdaTest {
    /**
     * The unconfined dispatcher runs the lambda on the calling thread up to its first suspension,
     * so its effects are visible as soon as launch returns.
     */
    private static void launch(Object payload, int caseIndex) {
        CoroutineBuilders.launch(CoroutineBuilders.scope(Dispatchers.getUnconfined()), null, null,
                new SetupLambda(payload, null, caseIndex), 3);
    }

    @Test
    public void casesRunTheirPayloadsSetupStep() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        // The bar starts opaque black, so the later check for 0 shows that case 13 really changed
        // it.
        window.setNavigationBarColor(0xFF000000);
        launch(new SystemBarController(window.getDecorView(), window), 13);
        // After case 13 the navigation bar colour is 0, contrast is enforced, and the
        // light-navigation-bars appearance bit is clear.
        assertEquals(0, window.getNavigationBarColor());
        assertTrue(window.isNavigationBarContrastEnforced());
        assertEquals(0, window.getInsetsController().getSystemBarsAppearance()
                & WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);

        LoadingViewModel viewModel = new LoadingViewModel();
        launch(viewModel, 18);
        // Case 18 sets the view model's loading value to true.
        assertEquals(Boolean.TRUE, viewModel.loading.getValue());
    }
}
