// Stand-in for Compose Material's AppBarKt (obfuscated as c0.E_2).
package c0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class E_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation). */
    public static void d(Function2 title, t0.p_2 modifier, Function2 navigationIcon, Function3 actions, long backgroundColor,
            long contentColor, float elevation, app.payments.flow.r_2 composer, int changed, int defaults) {
        composer.emit("TopAppBar", null, null);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(J.t0_2.a, composer, 0);
        }
    }
}
