// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated as f0.j0_2): the provided composition locals.
package f0;

import app.payments.flow.N0_2;
import java.util.HashMap;
import java.util.Map;

public final class j0_2 implements app.payments.flow.j0_2, app.payments.flow.LocalMap, runtime.LocalMap {
    public static final j0_2 EMPTY = new j0_2(new HashMap<>());
    private final Map<N0_2, Object> values;

    private j0_2(Map<N0_2, Object> values) {
        this.values = values;
    }

    /** A new map with local bound to value; this one is unchanged. */
    public j0_2 plus(N0_2 local, Object value) {
        HashMap<N0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new j0_2(copy);
    }

    /** The provided value, or the local's default when it was not provided. */
    public Object get(N0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
