// Stand-in for Stripe's vertical-mode row composables (obfuscated as lg.c_2).
package lg;

public final class c_2 {
    private c_2() {
    }

    /** SavedPaymentMethodRowButton: a row for a saved payment method, clickable when enabled. */
    public static void D(Object savedPaymentMethod, boolean enabled, f0.r_2 composer, int changed) {
        composer.emit("Button", String.valueOf(savedPaymentMethod), enabled ? savedPaymentMethod : null);
    }

    /** The trailing chevron of a new-payment-method row, shown when show is true. */
    public static void g(int changed, app.payments.flow.r_2 composer, boolean show) {
        if (show) {
            ((f0.r_2) composer).emit("Icon", "chevron", null);
        }
    }
}
