// Stand-in for Compose Material's ScaffoldKt (obfuscated as c0.m1_2): b is FabSpacing in dp; c is ScaffoldLayout,
// which here composes each slot in turn (top bar, content with no padding, snackbar, fab, bottom bar).
package c0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class m1_2 {
    public static final float b = 16f;

    public static void c(int fabPosition, Function2 topBar, Function3 content, Function2 snackbar, Function2 fab,
            J.F0_2 contentWindowInsets, Function2 bottomBar, app.payments.flow.r_2 composer, int changed) {
        topBar.invoke(composer, 0);
        content.invoke(new J.m0_2(0f, 0f, 0f, 0f), composer, 0);
        snackbar.invoke(composer, 0);
        fab.invoke(composer, 0);
        bottomBar.invoke(composer, 0);
    }
}
