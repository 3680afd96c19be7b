// Stand-in for Stripe's text input composable (renamed inputs.InputField): records its value.
package inputs;

public final class InputField {
    private InputField() {
    }

    public static void render(app.payments.flow.Modifier modifier, focus.FocusTarget focus, String value,
            kotlin.jvm.functions.Function1 onChange, app.payments.flow.Composer composer, int changed) {
        ((app.payments.flow.UiComposer) composer).emit("InputField", value, onChange);
    }
}
