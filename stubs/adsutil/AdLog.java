// Stand-in for Play services ads' logging helper zzm (renamed adsutil.AdLog).
package adsutil;

import android.util.Log;

public final class AdLog {
    private AdLog() {
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }
}
