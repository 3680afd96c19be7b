// Stand-in for Compose foundation's WindowInsetsHolder.Companion (obfuscated as J.b_2).
package J;

import android.content.Context;
import java.util.WeakHashMap;

public final class b_2 {
    private static final WeakHashMap<Context, G0_2> HOLDERS = new WeakHashMap<>();

    /** current(composer): the insets holder of the composition's window, one per context. */
    public static synchronized G0_2 e(app.payments.flow.r_2 composer) {
        return HOLDERS.computeIfAbsent(composer.getContext(), c -> new G0_2());
    }
}
