// Stand-in for Kotlin's map builders (kotlin.collections.MapsKt: toMap, plus, mapOf).
package collections;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapFactory {
    private MapFactory() {
    }

    /** A read-only copy keeping the entry order. */
    public static Map immutable(Map map) {
        return MapsKt.toMap(map);
    }

    /** first with the entries of second added (second wins on equal keys). */
    public static Map merge(Map first, Map second) {
        return MapsKt.plus(first, second);
    }

    public static Map plus(Map first, Map second) {
        return MapsKt.plus(first, second);
    }

    public static Map fromPairs(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map toMap(List pairs) {
        return MapsKt.toMap((Iterable<Pair<Object, Object>>) pairs);
    }
}
