package app.ui3;

import flows.StateFlowRef;
import scopes.ScopeHandle;

/**
 * Drives CVC recollection: the form state (typed CVC, editable, complete), whether the form is
 * locked (e.g. while processing) and the scope its work runs in.
 */
public final class RecollectionInteractor implements sessions.SessionController.Dispatcher {
    public final boolean locked;
    public final StateFlowRef formState;
    public final ScopeHandle scope;
    /** The CVC confirmed with the primary button; null until then. */
    public volatile String confirmedCvc;

    public RecollectionInteractor(boolean locked, RecollectionFormState initial, ScopeHandle scope) {
        this.locked = locked;
        this.formState = fm.Q_2.b(initial);
        this.scope = scope;
    }

    public RecollectionFormState currentForm() {
        return (RecollectionFormState) formState.getValue();
    }

    /** A typed CVC; it is complete at 3 digits or more. Ignored while the form is not editable. */
    public void onCvcChanged(String cvc) {
        RecollectionFormState form = currentForm();
        if (form.editable) {
            formState.setValue(new RecollectionFormState(cvc, true, cvc.length() >= 3));
        }
    }

    /** DEFAULT is the primary button's press: it confirms the typed CVC once it is complete. */
    @Override
    public void dispatch(events.SessionEvent event) {
        RecollectionFormState form = currentForm();
        if (form.complete) {
            confirmedCvc = form.cvc;
        }
    }
}
