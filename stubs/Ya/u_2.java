// Stand-in for a merged Stripe helper (obfuscated as Ya.u_2): a Financial Connections pane screen
// and the PaymentSheet selection-to-confirmation mapping.
package Ya;

public final class u_2 {
    /** The screen for a Financial Connections pane. */
    public static void c(Object pane, boolean testMode, app.payments.flow.r_2 composer, int changed) {
        composer.emit("Pane", String.valueOf(pane), null);
    }

    /**
     * toConfirmationOption(selection, configuration, linkConfiguration, ...): the option to confirm
     * with, or null when the selection has no confirmation of its own (no selection types are
     * mapped in this build).
     */
    public static hf.n Y(Yf.x_2 selection, Object configuration, Object linkConfiguration, Object extra) {
        return null;
    }
}
