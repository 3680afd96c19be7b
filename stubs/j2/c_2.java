// Stand-in for androidx.datastore's MutablePreferences (obfuscated as j2.c_2).
package j2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    private final Map<f_2, Object> values = new LinkedHashMap<>();

    /** asMap(): a copy, so it may be changed while walked. */
    @SuppressWarnings("rawtypes")
    public Map a() {
        return new LinkedHashMap<>(values);
    }

    /** remove(key). */
    public void c(f_2 key) {
        values.remove(key);
    }

    /** set(key, value). */
    public void d(f_2 key, Object value) {
        values.put(key, value);
    }
}
