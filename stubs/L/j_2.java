// Stand-in for Compose foundation's LazyListScope (obfuscated as L.j_2): collects items; compose shows them all in
// order (there is no viewport here).
package L;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class j_2 implements d_2 {
    private final List<Object[]> items = new ArrayList<>();

    /** item$default(scope, key, content, mask). */
    public static void b(j_2 scope, Object key, Function3 content, int mask) {
        scope.items.add(new Object[] {key, content});
    }

    /** items(count, key, contentType, itemContent). */
    public void c(int count, Function1 key, Function1 contentType, Function4 content) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {key == null ? i : key.invoke(i), content, i});
        }
    }

    /** Composes every item. */
    public void compose(app.payments.flow.r_2 composer) {
        for (Object[] item : items) {
            if (item.length == 2) {
                ((Function3) item[1]).invoke(this, composer, 0);
            } else {
                ((Function4) item[1]).invoke(this, item[2], composer, 0);
            }
        }
    }
}
