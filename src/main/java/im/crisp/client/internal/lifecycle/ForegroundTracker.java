package im.crisp.client.internal.lifecycle;

import android.content.Context;

/** Whether the app shows the chat in the foreground; in the background new messages become notifications. */
public final class ForegroundTracker {
    private static volatile boolean foreground;

    private ForegroundTracker() {
    }

    public static boolean isInForeground() {
        return foreground;
    }

    public static void onForeground(Context context) {
        foreground = true;
    }

    public static void onBackground(Context context) {
        foreground = false;
    }
}
