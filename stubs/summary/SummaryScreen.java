// Stand-in for Stripe's summary screen composable (renamed summary.SummaryScreen): records itself.
package summary;

public final class SummaryScreen {
    private SummaryScreen() {
    }

    public static void render(app.ui3.ScreenModel model, review.ReviewState review, actions.ItemAction onConfirm,
            actions.ItemAction onCancel, app.payments.flow.Composer composer, int changed) {
        ((app.payments.flow.UiComposer) composer).emit("SummaryScreen", null, onConfirm);
    }
}
