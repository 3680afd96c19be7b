// Stand-in for Stripe Financial Connections' consent and institution picker content (renamed interop.ListFactory).
package interop;

public final class ListFactory {
    private ListFactory() {
    }

    /**
     * Emits marker nodes only, unlike Stripe's composable, which draws the consent screen;
     * fetchInstitutionName goes unused.
     */
    public static void consent(panes.ConsentState pane, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function1 fetchInstitutionName,
            callbacks.Action openWebInApp, callbacks.Action openInCustomTab, runtime.Composer composer, int changed) {
        composer.emit("ConsentScreen", null, onEvent);
        composer.emit("Link", "openWebInApp", openWebInApp);
        composer.emit("Link", "openInCustomTab", openInCustomTab);
    }

    public static void institutions(institutions.InstitutionState pane, kotlin.jvm.functions.Function1 onEvent, callbacks.Action openWebInApp,
            callbacks.Action openInCustomTab, app.payments.flow.Modifier modifier, runtime.Composer composer, int changed) {
        composer.emit("InstitutionPicker", null, onEvent);
        composer.emit("Link", "openWebInApp", openWebInApp);
        composer.emit("Link", "openInCustomTab", openInCustomTab);
    }
}
