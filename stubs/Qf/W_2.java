// Stand-in for Stripe's address element composables merged into one class (obfuscated as Qf.W_2). Each records what
// it shows on the composer.
package Qf;

public final class W_2 {
    /** A box laid out within constraints around content. */
    public static void j(t0.p_2 modifier, t0.f_2 alignment, n0.c_2 content, app.payments.flow.r_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The autocomplete screen. */
    public static void c(V_2 viewModel, Object navController, Integer attributionDrawable, app.payments.flow.r_2 composer,
            int changed) {
        composer.emit("Screen", "Autocomplete", null);
        composer.emit("Button", "Back", (kotlin.jvm.functions.Function0) () -> {
            viewModel.onBackPressed();
            return qk.B_2.a;
        });
    }

    /** The autocomplete screen with its own result callback. */
    public static void b(V_2 viewModel, Object callback, Integer attributionDrawable, app.payments.flow.r_2 composer,
            int changed) {
        c(viewModel, callback, attributionDrawable, composer, changed);
    }

    /** The address element's navigation host, starting at entry. */
    public static void a(javax.inject.Provider viewModelFactory, Object navController, String entry,
            app.payments.flow.r_2 composer, int changed) {
        composer.emit("Screen", entry, null);
    }

    /** The close button. */
    public static void g(kotlin.jvm.functions.Function0 onClick, app.payments.flow.r_2 composer, int changed) {
        composer.emit("Button", "Close", onClick);
    }
}
