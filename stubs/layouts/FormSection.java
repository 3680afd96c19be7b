// Stand-in for Stripe's form section composable (renamed layouts.FormSection): records itself on the composer.
package layouts;

public final class FormSection {
    private FormSection() {
    }

    public static void content(formview.Form state, app.payments.flow.Modifier composer, int changed) {
        ((app.payments.flow.UiComposer) composer).emit("FormSection", null, state);
    }
}
