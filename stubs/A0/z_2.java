// Stand-in for Compose UI's ActivityOptions helper (obfuscated as A0.z_2).
package A0;

import android.app.ActivityOptions;

public final class z_2 {
    private z_2() {
    }

    /** The options allowing the pending intent to start an activity from the background (API 34+). */
    public static ActivityOptions e(ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
