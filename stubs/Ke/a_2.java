// Stand-in for Stripe Link's button label (obfuscated as Ke.a_2), a sealed class; the compiler also moved Link UI
// composables here. Each composable records what it shows on the composer.
package Ke;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class a_2 {
    /** A Link button: text with onClick; kind and defaults pick its style. */
    public static void a(int kind, String text, t0.p_2 modifier, Function0 onClick, app.payments.flow.r_2 composer,
            int changed, int defaults) {
        composer.emit("Button", text, onClick);
    }

    /** ErrorText(text, modifier, style, color). */
    public static void b(String text, t0.p_2 modifier, Object style, Object color, app.payments.flow.r_2 composer,
            int changed, int defaults) {
        composer.emit("Text", text, null);
    }

    /** The Link screen content; onFailure leaves it when it cannot be shown. */
    public static void d(Object navController, t0.p_2 modifier, Function0 onFailure, app.payments.flow.r_2 composer,
            int changed) {
        composer.emit("LinkContent", null, onFailure);
    }

    /** The notification dialog: title, dismissed through onDismiss. */
    public static void s(String title, Object color, Function1 onDismiss, app.payments.flow.r_2 composer, int changed) {
        composer.emit("Dialog", title, onDismiss);
    }

    /** The onboarding actions: next, skip and done. */
    public static void r(Function1 onNext, Function1 onSkip, Function1 onDone, app.payments.flow.r_2 composer, int changed) {
        composer.emit("Button", "Next", onNext);
        composer.emit("Button", "Skip", onSkip);
        composer.emit("Button", "Done", onDone);
    }

    /** Content shown with its action (a sheet body or a close button). */
    public static void f(Function0 action, app.payments.flow.r_2 composer, int changed) {
        composer.emit("Button", null, action);
    }

    /** A divider line (hidden when asked); a line has nothing to record. */
    public static void e(boolean hidden, t0.p_2 modifier, app.payments.flow.r_2 composer, int changed) {
    }
}
