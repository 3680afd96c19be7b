// Stand-in for media3's Util.DEVICE_DEBUG_INFO (renamed app.mediautil.MediaUtil).
package app.mediautil;

import android.os.Build;

public final class MediaUtil {
    public static final String deviceInfo = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private MediaUtil() {
    }
}
