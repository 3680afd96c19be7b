// Stand-in for Financial Connections' Success and NetworkingLinkSignup screens (renamed flows.Screens).
package flows;

import app.payments.flow.UiComposer;

/** Each screen records itself and its actions on the composer; no SDK UI is rebuilt. */
public final class Screens {
    private Screens() {
    }

    /**
     * Unlike the SDK screen, nothing is drawn: the composer only gets one group holding the screen
     * name, two links and the change-email button, and changed is ignored.
     */
    public static void success(app.payments.flow.Modifier modifier, Object pane, Object openWebInApp,
            Object openInCustomTab, Object changeEmailClick, runtime.Composer composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.startGroup(-1_536_030_415);
        ui.emit("SuccessScreen", String.valueOf(pane), null);
        ui.emit("Link", "openWebInApp", openWebInApp);
        ui.emit("Link", "openInCustomTab", openInCustomTab);
        ui.emit("Button", "changeEmail", changeEmailClick);
        ui.endGroup();
    }

    public static void networking(NetworkingState pane, Object onEvent, Object fetchInstitutionName,
            Object openWebInApp, Object openInCustomTab, runtime.Composer composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.startGroup(-1_536_030_416);
        // A null payload shows as the text "null" here.
        ui.emit("NetworkingLinkSignupScreen", String.valueOf(pane.payload), onEvent);
        ui.emit("Text", "institutionName", fetchInstitutionName);
        ui.emit("Link", "openWebInApp", openWebInApp);
        ui.emit("Link", "openInCustomTab", openInCustomTab);
        ui.endGroup();
    }
}
