// Stand-in for AndroidX core's ActivityOptions helper (renamed activityoptions.ActivityOptionsHelper).
package activityoptions;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    /** Lets the pending intent start its activity from the background (API 34+). */
    public static ActivityOptions applyStartMode(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
