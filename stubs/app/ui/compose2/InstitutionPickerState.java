// Stand-in for Stripe Financial Connections' InstitutionPickerState (renamed app.ui.compose2.InstitutionPickerState).
package app.ui.compose2;

public final class InstitutionPickerState {
    /** The featured institutions' request (a model.InstitutionList when loaded). */
    public final state.Async institutions;

    public InstitutionPickerState(state.Async institutions) {
        this.institutions = institutions;
    }
}
