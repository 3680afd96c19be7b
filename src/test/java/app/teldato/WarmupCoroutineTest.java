/*
 * Checks that PassiveChallengeWarmerActivity, once created, prepares the captcha through the
 * supplied ChallengeRunner and then finishes with RESULT_OK. The runner is a fake that records
 * "key/data" and returns Unit at once, so the whole warm-up completes inside create() and can be
 * asserted immediately after it.
 */
package app.teldato;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import captcha.CaptchaParams;
import challenge.ChallengeRunner;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WarmupCoroutineTest {
    @Test
    public void theWarmerPreparesTheCaptchaThenClosesWithOk() {
        List<String> prepared = new ArrayList<>();
        ChallengeRunner runner = (context, key, data, cont) -> {
            prepared.add(key + "/" + data);
            return kotlin.Unit.INSTANCE;
        };
        TeldaToViewModel viewModel = new TeldaToViewModel(new CaptchaParams(null, "site", "rq"), runner);
        ActivityController<PassiveChallengeWarmerActivity> controller = Robolectric.buildActivity(PassiveChallengeWarmerActivity.class);
        PassiveChallengeWarmerActivity activity = controller.get();
        // This assignment has to come before create(), because the assertions below run straight
        // after create().
        activity.b = (androidx.lifecycle.j0_2) modelClass -> viewModel;

        controller.create();

        // The runner was called exactly once, with the site key and request data from
        // CaptchaParams joined as "site/rq".
        assertEquals(List.of("site/rq"), prepared);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
