// Stand-in for a lazily computed map of an SDK's settings (obfuscated as Gi.h_2).
package Gi;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class h_2 {
    /** Computes the map. */
    public final Function0<Map<Object, Object>> a;

    public h_2(Function0<Map<Object, Object>> entries) {
        this.a = entries;
    }
}
