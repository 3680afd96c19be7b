// Stand-in for kotlin.collections.MapsKt (obfuscated as rk.A_2); hands on to the real one.
package rk;

import java.util.Map;
import kotlin.Pair;

public final class A_2 {
    private A_2() {
    }

    /** mapOf(pairs): a map keeping the pairs' order. */
    public static Map J(Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
