/*
 * A required, enabled CVC section that renders the input for its CvcInputModel. Each flow it
 * returns holds a value fixed at call time: validity false, no error, and a ButtonState in the
 * warning slot derived only from the focus flag given at construction. Paddings and height come
 * from CvcDimens, and Content draws inside a restartable group.
 */
package payment.cvc.ui;

import app.challenge.StateFlows;

import app.payments.flow.RestartScope;
import app.payments.flow.UiComposer;

import app.sessions.RestartLambda;

import app.ui3.ButtonState;

import callbacks.NoOpAction;

import cvcinput.CvcInputModel;

import cvcviews.CvcComposables;

import flows.StateFlowHolder;
import flows.StateFlowSource;

import kotlinsupport.NullChecks;

import modifiers.UiModifier;

public final class CvcInputSection implements CvcSection {
    public final CvcInputModel cvcFieldModel;
    /**
     * Read only when building the warning state, so the flag passed at construction is the one
     * every warning uses.
     */
    public final boolean isFocused;
    public final boolean isRequiredFlag;
    public final StateFlowHolder stateFlow;
    /**
     * Returned by getStartPadding; always 0.
     */
    public final float topPadding;
    public final float endPadding;
    public final float sectionHeight;
    public final boolean enabled;

    public CvcInputSection(CvcInputModel cvcFieldModel, boolean isFocused) {
        this.cvcFieldModel = cvcFieldModel;
        this.isFocused = isFocused;
        this.stateFlow = StateFlows.stateFlowOf(new CvcFieldState(true, null));
        this.isRequiredFlag = true;
        this.topPadding = 0;
        this.endPadding = CvcDimens.endPadding;
        this.sectionHeight = CvcDimens.inputSectionHeight;
        this.enabled = true;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public StateFlowSource validityFlow(boolean ignoreFieldVisibility) {
        return StateFlows.stateFlowOf(false);
    }

    @Override
    public StateFlowSource getErrorMessage(boolean fieldHasFocus, boolean isFinished) {
        return StateFlows.stateFlowOf(null);
    }

    @Override
    public StateFlowSource getWarningMessage() {
        // Builds a ButtonState on each call whose first flag is the inverse of isFocused, whose
        // next two flags are false, and whose action is a NoOpAction; isFocused true gives (false,
        // false, false).
        return StateFlows.stateFlowOf(new ButtonState(!this.isFocused, false, false, new NoOpAction(0)));
    }

    @Override
    public float getSectionHeight() {
        return this.sectionHeight;
    }

    @Override
    public boolean isRequired() {
        return this.isRequiredFlag;
    }

    @Override
    public float getEndPadding() {
        return this.endPadding;
    }

    @Override
    public float getStartPadding() {
        return this.topPadding;
    }

    @Override
    public StateFlowHolder getState() {
        return this.stateFlow;
    }

    @Override
    public void Content(UiModifier modifier, UiComposer composer, int parameterId) {
        NullChecks.checkParameter(modifier, "modifier");
        composer.startGroup(-1688283810);
        // Same change bits as the other sections: parameterId 0 with no change gives 16, which
        // equals 16 & 17 and allows a skip, while a change gives 32 and runs InputContent.
        int changed = parameterId | (composer.changed(this) ? 32 : 16);
        if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            CvcComposables.InputContent(this.cvcFieldModel, composer, 0);
        } else {
            composer.skipGroup();
        }
        RestartScope endRestartGroup = composer.endGroup();
        if (endRestartGroup != null) {
            // Lets the composer rerun Content with the same modifier and parameterId.
            endRestartGroup.block = new RestartLambda(this, modifier, parameterId, 17);
        }
    }
}
