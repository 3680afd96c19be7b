// Stand-in for kotlin.collections.SetsKt (obfuscated as rk.D_2); hands on to the real one.
package rk;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class D_2 {
    private D_2() {
    }

    /** minus(set, element). */
    public static Set N(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(set, element). */
    public static Set R(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
