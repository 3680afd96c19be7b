// Stand-in for Stripe's polling screen composable singletons (obfuscated as fg.b_2): b the app bar title, c the close icon.
package fg;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static final Function2 b = (composer, changed) -> {
        ((app.payments.flow.r_2) composer).emit("Text", "title", null);
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 c = (composer, changed) -> {
        ((app.payments.flow.r_2) composer).emit("Icon", "close", null);
        return kotlin.Unit.INSTANCE;
    };
}
