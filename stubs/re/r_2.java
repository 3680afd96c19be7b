// Stand-in for Stripe Financial Connections' top app bar composable (obfuscated as re.r_2); it records what it shows.
package re;

public final class r_2 {
    private r_2() {
    }

    /** The top app bar for state, with its close action. */
    public static void c(le.b_2 state, kotlin.jvm.functions.Function0 onCloseClick, app.payments.flow.r_2 composer, int changed) {
        composer.emit("TopAppBar", state.c ? "test mode" : null, onCloseClick);
    }
}
