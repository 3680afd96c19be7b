// Stand-in for Stripe's error screen composable (renamed errors.ErrorScreen): records the error on the composer.
package errors;

public final class ErrorScreen {
    private ErrorScreen() {
    }

    public static void render(Throwable error, actions.ItemAction onRetry, actions.ItemAction onClose,
            kotlin.jvm.functions.Function1 onEvent, app.payments.flow.Composer composer, int changed) {
        ((app.payments.flow.UiComposer) composer).emit("ErrorScreen", String.valueOf(error.getMessage()), onRetry);
    }
}
