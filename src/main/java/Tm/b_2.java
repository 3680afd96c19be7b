package Tm;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's option rows: each shows its item and hands it to the callback when picked. */
public final class b_2 {
    /** An option row (theme, language, ...). */
    public static void f(Object item, Function1 onPick, t0.p_2 modifier, app.payments.flow.r_2 composer, int changed) {
        composer.emit("Button", String.valueOf(item), (Function0) () -> onPick.invoke(item));
    }

    /** A navigation row. */
    public static void c(Object item, t0.p_2 modifier, Function1 onPick, app.payments.flow.r_2 composer, int changed) {
        composer.emit("Button", String.valueOf(item), (Function0) () -> onPick.invoke(item));
    }
}
