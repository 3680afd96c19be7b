// Stand-in for Stripe UI core's PhoneNumberElementUI (renamed sessions.PhoneInputs): the field, then its trailing content.
package sessions;

public final class PhoneInputs {
    private PhoneInputs() {
    }

    public static void phoneInput(app.payments.flow.Modifier modifier, PhoneController controller, Boolean inFocus,
            composables.ComposableLambda trailing, runtime.Composer composer, int changed, int defaults) {
        composer.emit("TextField", controller.number, controller);
        trailing.render(composer, 0);
    }
}
