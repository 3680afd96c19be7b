// Stand-in for Stripe UI core's element composables (obfuscated as Qg.K_2): OTP, phone number and form sections.
package Qg;

public final class K_2 {
    /** OTPElementUI(enabled, element, modifier, boxShape, ..., focusRequester): the code boxes. */
    public static void k(boolean enabled, w0_2 element, t0.p_2 modifier, Object boxShape, Object boxTextStyle,
            float boxSpacing, float middleSpacing, String placeholder, Object colors, float selectedStrokeWidth,
            y0.z_2 focusRequester, app.payments.flow.r_2 composer, int changed, int changed1, int defaults) {
        composer.emit("TextField", element.b.toString(), element);
    }

    /** PhoneNumberElementUI(enabled, controller, modifier, trailingIcon, requestFocusWhenShown, ...). */
    public static void m(boolean enabled, F0_2 controller, t0.p_2 modifier, Object trailingIcon,
            boolean requestFocusWhenShown, boolean moveToNextFieldOnceComplete, y0.z_2 focusRequester, int imeAction,
            app.payments.flow.r_2 composer, int changed, int defaults) {
        Object value = controller.e.getValue();
        composer.emit("TextField", value == null ? "" : value.toString(), controller);
        if (trailingIcon instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) trailingIcon).invoke(composer, 0);
        }
        if (requestFocusWhenShown && focusRequester != null) {
            y0.z_2.a(focusRequester);
        }
    }

    /** A form element (section) with its identifier. */
    public static void u(boolean enabled, b1_2 element, t0.p_2 modifier, Object hiddenIdentifiers,
            Object lastTextFieldIdentifier, app.payments.flow.r_2 composer, int changed, int defaults) {
        composer.emit("Section", String.valueOf(element.a()), element);
    }
}
