// Stand-in for Stripe UI core's TextField composable for a TextFieldController (obfuscated as Qg.P1).
package Qg;

public final class P1 {
    /** TextField(textFieldController, enabled, imeAction, ...): records the field and whether it is enabled. */
    public static void c(m1_2 controller, boolean enabled, int imeAction, Object modifier, Object onTextStateChanged,
            int p5, int p6, Object p7, boolean p8, boolean p9, app.payments.flow.r_2 composer, int changed, int defaults) {
        composer.emit("TextField", enabled ? "enabled" : "disabled", controller);
    }
}
