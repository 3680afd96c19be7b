// Stand-in for Stripe Link's LinkButton parts (obfuscated as Ke.u_2). Each composable records what it shows.
package Ke;

public final class u_2 {
    /** Vertical content padding in dp. */
    public static final float a = 6f;
    /** Horizontal content padding in dp. */
    public static final float b = 10f;

    /** Label with the saved payment details. */
    public static void e(Object details, app.payments.flow.r_2 composer, int changed) {
        composer.emit("Text", String.valueOf(details), null);
    }

    /** Label with the signed-in account. */
    public static void f(Object account, app.payments.flow.r_2 composer, int changed) {
        composer.emit("Text", String.valueOf(account), null);
    }

    /** Label with the e-mail address. */
    public static void g(Object email, app.payments.flow.r_2 composer, int changed) {
        composer.emit("Text", String.valueOf(email), null);
    }

    /** The plain Link label. */
    public static void h(J.t0_2 rowScope, app.payments.flow.r_2 composer, int changed) {
        composer.emit("Icon", "Link", null);
    }
}
