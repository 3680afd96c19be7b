// Stand-in for Stripe Financial Connections' InstitutionPickerViewModel (renamed app.ui.compose2.InstitutionPickerViewModel).
package app.ui.compose2;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public class InstitutionPickerViewModel {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.INSTITUTION_PICKER;

    public final analytics.ContentScreen eventTracker;
    public final state.SessionOwner stateOwner;

    public InstitutionPickerViewModel(InstitutionPickerState initialState, analytics.ContentScreen eventTracker) {
        // Unlike Stripe's view model, creating this one fetches no institutions.
        this.stateOwner = new state.SessionOwner(initialState);
        this.eventTracker = eventTracker;
    }
}
