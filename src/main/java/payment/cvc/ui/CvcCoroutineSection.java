/*
 * A CVC section backed by a coroutine scope holder. Its warning and error messages are mapped from
 * the scope's state, while its validity is always false and it is neither required nor enabled.
 * Content draws the scope's coroutine content inside a restartable group, and close cancels the
 * scope held by cvcScope.
 */
package payment.cvc.ui;

import app.challenge.StateFlows;

import app.payments.flow.RestartScope;
import app.payments.flow.UiComposer;

import app.sessions.RestartLambda;

import coroutine.CoroutineBuilders;

import cvcscope.CvcScopeHolder;

import cvcviews.CvcComposables;

import flows.StateFlowHolder;
import flows.StateFlowSource;

import java.io.Closeable;

import kotlinsupport.NullChecks;

import lambdas.SwitchFunction;

import modifiers.UiModifier;

import scopes.ScopeHandle;

import statehub.StateCell;

public final class CvcCoroutineSection implements CvcSection, Closeable {
    public final CvcScopeHolder cvcScope;
    public final StateFlowHolder stateFlow;
    public final float sectionHeight;
    public final float startPadding;
    public final float endPadding;

    public CvcCoroutineSection(CvcScopeHolder cvcScope) {
        this.cvcScope = cvcScope;
        // Starts with a field state whose first flag is false; nothing in this class replaces the
        // holder.
        this.stateFlow = StateFlows.stateFlowOf(new CvcFieldState(false, null));
        this.startPadding = 0;
        // Assigned after startPadding, so both paddings are 0.
        this.endPadding = this.startPadding;
        this.sectionHeight = CvcDimens.inputSectionHeight;
    }

    @Override
    public StateFlowSource validityFlow(boolean ignoreFieldVisibility) {
        return StateFlows.stateFlowOf(false);
    }

    @Override
    public StateFlowSource getErrorMessage(boolean fieldHasFocus, boolean isFinished) {
        // Each scope state is mapped through SwitchFunction(20); warnings use ActionFunction case
        // 0 instead.
        return StateFlows.mapState((StateCell) cvcScope.state, new SwitchFunction(20));
    }

    @Override
    public StateFlowSource getWarningMessage() {
        return StateFlows.mapState((StateCell) cvcScope.state, new ActionFunction(0, this));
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
        return false;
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
        composer.startGroup(-449464720);
        // Adds 32 when the composer reports that this section changed, and 16 otherwise. For
        // example, parameterId 0 with no change gives 16, and 16 & 17 equals 16, which lets the
        // composer skip; a change gives 32, so the body runs.
        int changed = parameterId | (composer.changed(this) ? 32 : 16);
        if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            CvcComposables.CoroutineContent(this.cvcScope, composer, 0);
        } else {
            composer.skipGroup();
        }
        RestartScope endRestartGroup = composer.endGroup();
        // A restart scope is returned only when the group can be recomposed; its block calls
        // Content again with the same modifier and parameterId.
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(this, modifier, parameterId, 16);
        }
    }

    @Override
    public void close() {
        // Cancels the scope held by cvcScope with no cause.
        CoroutineBuilders.cancel((ScopeHandle) this.cvcScope.scope, null);
    }
}
