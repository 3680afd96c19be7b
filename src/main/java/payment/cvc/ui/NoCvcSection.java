/*
 * A singleton CVC section for when no CVC is collected. Every flow it returns holds false or null,
 * it is neither required nor enabled, and Content draws only the EmptyCvc placeholder. Its state
 * holder and dimensions are static, so every caller shares the same values.
 */
package payment.cvc.ui;

import app.challenge.StateFlows;

import app.payments.flow.RestartScope;
import app.payments.flow.UiComposer;

import app.sessions.RestartLambda;

import flows.StateFlowHolder;
import flows.StateFlowSource;

import kotlinsupport.NullChecks;

import modifiers.UiModifier;

import placeholders.EmptyCvc;

public final class NoCvcSection implements CvcSection {

    public static final NoCvcSection INSTANCE = new NoCvcSection();

    /**
     * Returned by getState to every caller, so all of them share one holder.
     */
    public static final StateFlowHolder defaultState = StateFlows.stateFlowOf(new CvcFieldState(false, null));
    public static final float startPadding = 0;
    /**
     * Copies startPadding, so both paddings are 0.
     */
    public static final float endPadding = startPadding;
    public static final float sectionHeight = CvcDimens.sectionHeight;

    @Override
    public StateFlowHolder getState() {
        return defaultState;
    }

    @Override
    public StateFlowSource validityFlow(boolean completed) {
        // The argument is not read; validity is always false.
        return StateFlows.stateFlowOf(false);
    }

    @Override
    public StateFlowSource getErrorMessage(boolean fieldHasFocus, boolean isFinished) {
        return StateFlows.stateFlowOf(null);
    }

    @Override
    public StateFlowSource getWarningMessage() {
        return StateFlows.stateFlowOf(null);
    }

    @Override
    public boolean isRequired() {
        return false;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public float getEndPadding() {
        return endPadding;
    }

    @Override
    public float getStartPadding() {
        return startPadding;
    }

    @Override
    public float getSectionHeight() {
        return sectionHeight;
    }

    @Override
    public void Content(UiModifier modifier, UiComposer composer, int parameterId) {
        NullChecks.checkParameter(modifier, "modifier");
        composer.startGroup(1798980290);
        // Only parameterId decides, since this section has no fields that could change: low bits
        // equal to 2 allow a skip, while parameterId 0 runs the placeholder.
        if (composer.shouldRun(parameterId & 1, (parameterId & 3) != 2)) {
            EmptyCvc.Content(modifier, composer, 6, 0);
        } else {
            composer.skipGroup();
        }
        RestartScope endRestartGroup = composer.endGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(this, modifier, parameterId, 15);
        }
    }
}
