/*
 * A CVC section that shows the recollection field of a RecollectionInteractor and anchors to the
 * primary button. Its warning slot follows the interactor's form state through ActionFunction case
 * 1, its error message depends on the focus and finish flags, and its validity echoes the flag
 * passed in. The interactor also serves as the session dispatcher, and close cancels the
 * interactor's scope.
 */
package payment.cvc.ui;

import app.challenge.StateFlows;

import app.payments.flow.RestartScope;
import app.payments.flow.UiComposer;

import app.sessions.RestartLambda;

import app.ui3.ItemRow;
import app.ui3.RecollectionDimens;
import app.ui3.RecollectionInteractor;

import coroutine.CoroutineBuilders;

import flows.StateFlowHolder;
import flows.StateFlowSource;

import java.io.Closeable;

import kotlinsupport.NullChecks;

import modifiers.UiModifier;

import resources.ResolvableStrings;

public final class CvcRecollectionSection implements CvcSection, Closeable, sessions.SessionController {
    public final RecollectionInteractor recollection;
    public final CvcRecollectionState recollectionState;
    public final StateFlowHolder stateFlow;
    public final float startPadding;
    public final float sectionHeight;
    public final float endPadding;
    public final CvcAnchorMode anchor;
    public final boolean enabled;

    public CvcRecollectionSection(RecollectionInteractor recollection, CvcRecollectionState cvcRecollectionState) {
        // Only cvcRecollectionState is null-checked; recollection is stored as given and later
        // used by getWarningMessage, Content, getDispatcher and close.
        NullChecks.checkParameter(cvcRecollectionState, "cvcRecollectionState");
        this.recollection = recollection;
        this.recollectionState = cvcRecollectionState;
        this.stateFlow = StateFlows.stateFlowOf(new CvcFieldState(true, null));
        this.startPadding = RecollectionDimens.startPadding;
        this.endPadding = 0;
        this.sectionHeight = CvcDimens.sectionHeight;
        this.anchor = CvcAnchorMode.PrimaryButtonAnchored;
        this.enabled = true;
    }

    @Override
    public CvcAnchorMode getAnchor() {
        return this.anchor;
    }

    @Override
    public StateFlowSource validityFlow(boolean ignoreFieldVisibility) {
        // Validity echoes the argument: passing true gives a flow of true.
        return StateFlows.stateFlowOf(Boolean.valueOf(ignoreFieldVisibility));
    }

    @Override
    public StateFlowSource getErrorMessage(boolean fieldHasFocus, boolean isFinished) {
        // The error clears only when focus and finish are both true; focused but not finished
        // still yields the resource string.
        return StateFlows.stateFlowOf(fieldHasFocus && isFinished ? null : ResolvableStrings.fromId(2131952653));
    }

    @Override
    public StateFlowSource getWarningMessage() {
        // Each form state maps to a ButtonState built by ActionFunction case 1 with this section
        // captured.
        return StateFlows.mapState(this.recollection.formState, new ActionFunction(1, this));
    }

    @Override
    public float getSectionHeight() {
        return this.sectionHeight;
    }

    @Override
    public boolean isRequired() {
        return false;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public float getEndPadding() {
        return this.endPadding;
    }

    @Override
    public float getStartPadding() {
        return this.startPadding;
    }

    @Override
    public StateFlowHolder getState() {
        return this.stateFlow;
    }

    @Override
    public void Content(UiModifier modifier, UiComposer composer, int parameterId) {
        NullChecks.checkParameter(modifier, "modifier");
        composer.startGroup(-289202489);
        int changed = parameterId | (composer.changed(this) ? 32 : 16);
        // Here the mask is 19 and a skip needs 18; parameterId 2 with no change gives 2 | 16 = 18,
        // which allows a skip, while parameterId 0 gives 16 and runs the field.
        if (composer.shouldRun(changed & 1, (changed & 19) != 18)) {
            // Unlike the sibling sections, the modifier is passed on to the field being drawn.
            ItemRow.RecollectionField(this.recollection, this.recollectionState, modifier, composer, 384);
        } else {
            composer.skipGroup();
        }
        RestartScope endRestartGroup = composer.endGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(this, modifier, parameterId, 18);
        }
    }

    @Override
    public sessions.SessionController.Dispatcher getDispatcher() {
        // The interactor itself is returned as the dispatcher.
        return this.recollection;
    }

    @Override
    public void close() {
        // Cancels the interactor's scope with no cause.
        CoroutineBuilders.cancel(this.recollection.scope, null);
    }
}
