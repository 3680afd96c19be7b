// Stand-in for Kotlin's mapOf (renamed collections.ListFactory): maps from pairs, in order.
package collections;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

public final class ListFactory {
    private ListFactory() {
    }

    public static Map<Object, Object> fromPair(Pair pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    public static Map<Object, Object> fromPairs(Pair[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
