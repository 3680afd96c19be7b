// Stand-in for Stripe's default Logger (obfuscated as dd.e_2): writes errors to the Android log.
package dd;

import android.util.Log;

public final class e_2 implements d_2 {
    public static final e_2 b = new e_2();

    @Override
    public void b(String message, Throwable error) {
        Log.e("StripeSdk", message, error);
    }
}
