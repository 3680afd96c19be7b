// Stand-in for Stripe Link's sign-up section composable (renamed signup.Section): records itself on the composer.
package signup;

public final class Section {
    private Section() {
    }

    public static void content(graphics.SignUpState state, app.payments.flow.Modifier composer, int changed) {
        ((app.payments.flow.UiComposer) composer).emit("SignUpSection", null, state);
    }
}
