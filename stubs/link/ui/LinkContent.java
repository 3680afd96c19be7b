// Stand-in for Stripe Link's payment content composable (renamed link.ui.LinkContent): records itself.
package link.ui;

public final class LinkContent {
    private LinkContent() {
    }

    public static void render(payment.PaymentState state, actions.ItemAction onConfirm, actions.ItemAction onCancel,
            kotlin.jvm.functions.Function1 onEvent, app.payments.flow.Composer composer, int changed) {
        ((app.payments.flow.UiComposer) composer).emit("LinkContent", null, onConfirm);
    }
}
