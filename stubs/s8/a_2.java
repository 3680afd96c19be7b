// Stand-in for a merged composable class (obfuscated as s8.a_2): a snackbar and a content wrapper.
package s8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    /** Snackbar(data, onAction, onDismiss): the message with its action. */
    public static void b(Object snackbarData, Function0 onAction, Function0 onDismiss, app.payments.flow.r_2 composer,
            int changed) {
        composer.emit("Snackbar", String.valueOf(snackbarData), onAction);
    }

    /** A wrapper that shows content (flag selects its variant). */
    public static void c(boolean flag, Function2 content, app.payments.flow.r_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
