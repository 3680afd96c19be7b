package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;

/** Map helpers. */
public final class MapUtils {
    /** The entries whose value is not null, in order. */
    public static <K, V> Map<K, V> withoutNulls(Map<K, ? extends V> map) {
        Map<K, V> out = new LinkedHashMap<>();
        for (Map.Entry<K, ? extends V> e : map.entrySet()) {
            if (e.getValue() != null) {
                out.put(e.getKey(), e.getValue());
            }
        }
        return out;
    }
}
