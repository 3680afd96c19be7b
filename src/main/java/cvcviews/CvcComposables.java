package cvcviews;

import app.payments.flow.UiComposer;
import cvcinput.CvcInputModel;
import cvcscope.CvcScopeHolder;
import kotlinx.coroutines.flow.StateFlow;
import paymentoptions.PaymentOptionsParams;

/** The CVC sections' field composables. */
public final class CvcComposables {
    private CvcComposables() {
    }

    /** Shows the CVC held by the scope's current state, with its error. */
    public static void CoroutineContent(CvcScopeHolder scope, UiComposer composer, int changed) {
        composer.startGroup(-1306418386);
        Target2 state = (Target2) ((StateFlow) scope.state).getValue();
        composer.emit("CvcField", state.cvc, null);
        if (state.error != null) {
            composer.emit("Error", String.valueOf(state.error), null);
        }
        composer.endGroup();
    }

    /** Shows the CVC field with the CVC already held by the model's selection. */
    public static void InputContent(CvcInputModel model, UiComposer composer, int changed) {
        composer.startGroup(1926071590);
        PaymentOptionsParams params = model.selection.optionsParams;
        composer.emit("CvcInput", params == null ? "" : params.cvc, null);
        composer.endGroup();
    }
}
