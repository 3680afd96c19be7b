// Stand-in for Stripe Financial Connections' picker item composables (obfuscated as Sd.b_2). Each records what it shows.
package Sd;

public final class b_2 {
    /** The "search for more banks" row at the end of the list. */
    public static void c(int changed, app.payments.flow.r_2 composer) {
        composer.emit("Text", "Search for more banks", null);
    }

    /** The account picker's message. */
    public static void a(String message, f0.r_2 composer, int changed) {
        composer.emit("Text", message, null);
    }
}
