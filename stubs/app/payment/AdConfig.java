// Stand-in for Play services ads' client settings singleton zzbe (renamed app.payment.AdConfig): holds the runtime flag values.
package app.payment;

import com.google.android.gms.internal.ads.u9_2;

import java.util.concurrent.ConcurrentHashMap;

public class AdConfig {
    public static final AdConfig instance = new AdConfig();
    public final Flags flags = Flags.shared;

    /** Flag values: a value set here wins over the flag's default. */
    public static final class Flags {
        static final Flags shared = new Flags();
        private final ConcurrentHashMap<u9_2, Object> values = new ConcurrentHashMap<>();

        public Object read(u9_2 flag) {
            Object v = values.get(flag);
            return v != null ? v : flag.def;
        }

        public void set(u9_2 flag, Object value) {
            values.put(flag, value);
        }
    }
}
