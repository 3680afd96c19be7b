// Stand-in for Expo's Logger.warn (renamed logging.Logging).
package logging;

import android.util.Log;

public final class Logging {
    private Logging() {
    }

    public static void warn(String logger, String message) {
        Log.w(logger, message);
    }
}
