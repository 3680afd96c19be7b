// Stand-in for media3's androidx.media3.common.util.Log (renamed common.Logger).
package common;

import android.util.Log;

/**
 * Writes straight to android.util.Log, skipping media3's log level check.
 */
public final class Logger {
    private Logger() {
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
