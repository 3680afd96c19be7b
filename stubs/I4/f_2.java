// Stand-in for Kotlin collection helpers and two composables merged into one class (obfuscated as I4.f_2).
package I4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class f_2 {
    /** listOf(element). */
    public static List K(Object element) {
        return Collections.singletonList(element);
    }

    /** lastIndex. */
    public static int E(List list) {
        return list.size() - 1;
    }

    /** The map without its null values. */
    public static Map z(Map map) {
        Map<Object, Object> out = new LinkedHashMap<>();
        for (Object o : map.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            if (e.getValue() != null) out.put(e.getKey(), e.getValue());
        }
        return out;
    }

    /** The animated content of a sheet section. */
    public static void l(Object content, Object fontScale, app.payments.flow.r_2 composer, int changed) {
        composer.emit("Content", String.valueOf(content), null);
    }

    /** A loading indicator. */
    public static void b(int changed, app.payments.flow.r_2 composer) {
        composer.emit("Progress", null, null);
    }
}
