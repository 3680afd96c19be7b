// Stand-in for Firebase's heartbeat storage (obfuscated as xb.h_2): c the key of the stored heartbeat count, b the date of a time.
package xb;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class h_2 {
    public static final j2.f_2 c = new j2.f_2("fire-count");

    /** The UTC date (yyyy-MM-dd) of millis. */
    public synchronized String b(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
