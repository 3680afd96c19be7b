// Stand-in for Stripe's DurationProvider (obfuscated as pd.c_2).
package pd;

import java.util.concurrent.ConcurrentHashMap;

/** Measures how long keyed operations take. */
public class c_2 implements app.timing.DurationProvider {
    private final ConcurrentHashMap<b_2, Long> starts = new ConcurrentHashMap<>();

    /** start(key, reset): a running measurement is restarted only when reset. */
    public void b(b_2 key, boolean reset) {
        if (reset) {
            starts.put(key, System.nanoTime());
        } else {
            starts.putIfAbsent(key, System.nanoTime());
        }
    }

    /** start(key) with the default reset = true. */
    public static void a(c_2 provider, b_2 key) {
        provider.b(key, true);
    }
}
