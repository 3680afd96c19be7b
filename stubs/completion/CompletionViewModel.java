// Stand-in for Stripe Financial Connections' success-pane view model (renamed completion.CompletionViewModel).
package completion;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public class CompletionViewModel {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.SUCCESS;

    /** Ends the flow with the result (the native auth flow coordinator). */
    public interface ResultHandler {
        void complete(accountupdate.CompletionResult result, FinancialConnectionsSessionManifest$Pane pane);
    }

    public final state.SessionOwner stateOwner;
    public final ResultHandler resultHandler;

    public CompletionViewModel(CompletionState initialState, ResultHandler resultHandler) {
        this.stateOwner = new state.SessionOwner(initialState);
        this.resultHandler = resultHandler;
    }
}
