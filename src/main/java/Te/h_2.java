package Te;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's drawer and message composables. */
public final class h_2 {
    /** A row of labels; picking one hands it to onSelect. */
    public static void b(t0.p_2 modifier, List labels, Function1 onSelect, app.payments.flow.r_2 composer, int changed) {
        for (Object label : labels) {
            composer.emit("Button", String.valueOf(label), (Function0) () -> onSelect.invoke(label));
        }
    }

    /** The drawer header: the vault's title above its actions. */
    public static void o(nd.c_2 title, Object drawerActions, t0.p_2 modifier, app.payments.flow.r_2 composer,
            int changed) {
        composer.emit("Text", title.F0(composer.getContext()), null);
    }

    /** A warning message. */
    public static void p(String message, app.payments.flow.r_2 composer, int changed) {
        composer.emit("Text", message, null);
    }
}
