/*
 * Holds the flow's current pane in a state flow that starts at CONSENT; PaneLoadCoroutine writes
 * into it and falls back to the same initial pane.
 */
package pane;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of the financial-connections flow's current pane. */
public class PaneViewModel extends androidx.lifecycle.ViewModel {
    public static final FinancialConnectionsSessionManifest$Pane initialPane = FinancialConnectionsSessionManifest$Pane.CONSENT;
    public final MutableStateFlow<FinancialConnectionsSessionManifest$Pane> pane = StateFlowKt.MutableStateFlow(initialPane);
}
