// Stand-in for Stripe Financial Connections composables merged into one class (obfuscated as Od.a_2). Each records
// what it shows on the composer.
package Od;

public final class a_2 {
    /** A section showing value, with an action. */
    public static void h(t0.p_2 modifier, Object value, kotlin.jvm.functions.Function0 onClick, app.payments.flow.r_2 composer, int changed) {
        composer.emit("Button", String.valueOf(value), onClick);
    }

    /** The cards section; the link is shown unless hidden. */
    public static void i(t0.p_2 modifier, Object cards, boolean hideLink, app.payments.flow.r_2 composer, int changed) {
        composer.emit("Text", String.valueOf(cards), null);
    }

    /** The description section with its action; hidden when there is no description. */
    public static void g(int changed, kotlin.jvm.functions.Function0 onClick, app.payments.flow.r_2 composer, t0.p_2 modifier, boolean empty) {
        if (!empty) composer.emit("Button", null, onClick);
    }

    /** A divider line; a line has nothing to record. */
    public static void k(t0.p_2 modifier, app.payments.flow.r_2 composer, int changed) {
    }
}
