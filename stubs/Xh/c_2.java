// Stand-in for expo-modules-core's Logger (obfuscated as Xh.c_2): writes to the Android log.
package Xh;

import android.util.Log;

public class c_2 {
    public final String a;

    public c_2(String tag) {
        this.a = tag;
    }

    /** log(type, message, cause). */
    public void b(b_2 type, String message, Throwable cause) {
        switch (type) {
            case Debug:
                Log.d(a, message, cause);
                break;
            case Info:
                Log.i(a, message, cause);
                break;
            case Warn:
                Log.w(a, message, cause);
                break;
            default:
                Log.e(a, message, cause);
        }
    }

    /** warn$default(logger, message). */
    public static void c(c_2 logger, String message) {
        logger.b(b_2.Warn, message, null);
    }
}
