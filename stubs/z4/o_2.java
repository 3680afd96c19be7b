// Stand-in for AndroidX Work's Logger (obfuscated as z4.o_2): writes to the Android log from its level up.
package z4;

import android.util.Log;

public class o_2 {
    private static final o_2 instance = new o_2();
    /** The minimum level logged (Log.DEBUG and finer show the stack traces). */
    public int a = Log.INFO;

    public static o_2 d() {
        return instance;
    }

    /** debug. */
    public void a(String tag, String message) {
        if (a <= Log.DEBUG) Log.d(tag, message);
    }

    /** error. */
    public void b(String tag, String message) {
        Log.e(tag, message);
    }
}
