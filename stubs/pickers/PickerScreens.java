// Stand-in for Stripe Financial Connections' account picker content (renamed pickers.PickerScreens).
package pickers;

public final class PickerScreens {
    private PickerScreens() {
    }

    /**
     * Ignores state and fetchInstitutionName; draws nothing.
     */
    public static void content(unnamed.PickerState state, app.payments.flow.Modifier modifier, callbacks.Action openWebInApp,
            callbacks.Action openInCustomTab, kotlin.jvm.functions.Function1 fetchInstitutionName, runtime.Composer composer, int changed) {
        composer.emit("AccountPicker", null, null);
        composer.emit("Link", "openWebInApp", openWebInApp);
        composer.emit("Link", "openInCustomTab", openInCustomTab);
    }
}
