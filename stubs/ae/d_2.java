// Stand-in for Stripe UI composables obfuscated as ae.d_2 (checkbox, text inputs, field rows).
package ae;

public final class d_2 {
    private d_2() {
    }

    /** A checkbox showing checked that calls onCheckedChange. */
    public static void a(int changed, kotlin.jvm.functions.Function0 onCheckedChange, f0.r_2 composer, Object modifier, boolean checked) {
        composer.emit("Checkbox", String.valueOf(checked), onCheckedChange);
    }

    /** A text input reporting changes to onTextChange. */
    public static void c(Object onTextChange, Object onTextChangeAndCursorPosition, Object modifier, f0.r_2 composer, int changed) {
        composer.emit("TextField", "", onTextChange);
    }

    /** A field for value with an action (dropdown items or submit). */
    public static void d(Object value, Object onChange, kotlin.jvm.functions.Function0 action, f0.r_2 composer, int changed) {
        composer.emit("TextField", String.valueOf(value), onChange);
        composer.emit("Button", null, action);
    }
}
