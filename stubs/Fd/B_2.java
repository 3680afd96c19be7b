// Stand-in for a Stripe Financial Connections account picker composable (obfuscated as Fd.B_2); it records what it shows.
package Fd;

public final class B_2 {
    private B_2() {
    }

    /** The account picker's loading content. */
    public static void c(int changed, app.payments.flow.r_2 composer) {
        composer.emit("Progress", "AccountPickerLoading", null);
    }
}
