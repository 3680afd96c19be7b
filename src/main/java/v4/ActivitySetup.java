package v4;

import android.app.Activity;

/**
 * Window setup that every activity of the app applies once its base onCreate has run.
 */
public final class ActivitySetup {
    private ActivitySetup() {
    }

    /**
     * Lays the content out edge to edge, behind the system bars; the screens pad themselves by the
     * insets.
     */
    public static void apply(Activity activity) {
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
