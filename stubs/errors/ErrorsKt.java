// Stand-in for a Stripe error screen composable (renamed errors.ErrorsKt).
package errors;

public final class ErrorsKt {
    private ErrorsKt() {
    }

    public static void errorContent(Errors errors, composing.TreeComposer composer, int changed) {
        composer.show("Error", errors.message, null);
    }
}
