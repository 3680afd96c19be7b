// Stand-in for AndroidX's SavedStateHandle under its obfuscated name androidx.lifecycle.Y_2 (a key-value store kept across process death).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class Y_2 {
    public final Map<String, Object> regular = new LinkedHashMap<>();

    /** get(key). */
    @SuppressWarnings("unchecked")
    public <T> T a(String key) {
        return (T) regular.get(key);
    }

    /** set(key, value), with the value first. */
    public void c(Object value, String key) {
        regular.put(key, value);
    }
}
