package app.transition;

import android.app.Activity;

/**
 * Window transitions between the app's activities.
 */
public final class Transitions {
    private Transitions() {
    }

    /**
     * Replaces the closing animation of an activity that has just finished with a fade.
     */
    public static void afterFinish(Activity activity) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
