// Stand-in for Stripe's StripeBottomSheetLayout composable (obfuscated as bd.a_2).
package bd;

public final class a_2 {
    private a_2() {
    }

    /** A sheet dismissed through onDismiss; its content is shown while the state says it is. */
    public static void d(Rg.i_2 state, Object modifier, float elevation, kotlin.jvm.functions.Function0 onDismiss, n0.c_2 content,
            app.payments.flow.r_2 composer, int changed, int defaults) {
        composer.emit("Sheet", null, onDismiss);
        if (state.a) {
            content.m(composer, 0);
        }
    }
}
