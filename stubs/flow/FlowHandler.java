// Stand-in for Stripe's flow error screen composable (renamed flow.FlowHandler): records itself on the composer.
package flow;

public final class FlowHandler {
    private FlowHandler() {
    }

    public static void errorContent(Throwable state, app.payments.flow.Modifier composer, int changed) {
        ((app.payments.flow.UiComposer) composer).emit("ErrorContent", null, state);
    }
}
