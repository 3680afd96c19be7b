// Stand-in for kotlin.collections.MapsKt (obfuscated as rk.B_2); hands on to the real one.
package rk;

import java.util.Map;
import kotlin.Pair;

public final class B_2 {
    private B_2() {
    }

    /** mapCapacity(expectedSize): a HashMap capacity that holds that many entries. */
    public static int E(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair). */
    public static Map F(Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
