// Stand-in for the SDKs' static logging helpers (Play services ads' error log, Stripe's field-state log).
package logging;

import android.util.Log;

public class Logger {
    /** Logs an error with its cause. */
    public static void error(String message, Throwable error) {
        Log.e("Logger", message, error);
    }

    /** Logs a boolean state change of target under tag (a default tag when null). */
    public static void log(boolean value, Object target, String tag) {
        Log.d(tag != null ? tag : "Logger", target + " -> " + value);
    }
}
