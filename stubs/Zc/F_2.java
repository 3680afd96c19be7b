// Stand-in for a Stripe loader with a per-key cache (obfuscated as Zc.F_2): loads run on a, results stay in c.
package Zc;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.CoroutineContext;

public final class F_2 implements a0_2 {
    public final CoroutineContext a;
    public final Map<Object, Object> c = new ConcurrentHashMap<>();

    public F_2(CoroutineContext workContext) {
        this.a = workContext;
    }
}
