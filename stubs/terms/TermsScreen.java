// Stand-in for Stripe Financial Connections' terms screen composable (renamed terms.TermsScreen): records itself.
package terms;

public final class TermsScreen {
    private TermsScreen() {
    }

    public static void render(pages.PageState page, Object modifier, actions.ItemAction onAccept, actions.ItemAction onDecline,
            kotlin.jvm.functions.Function1 onEvent, app.payments.flow.Composer composer, int changed) {
        ((app.payments.flow.UiComposer) composer).emit("TermsScreen", null, onAccept);
    }
}
