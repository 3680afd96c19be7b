// Stand-in for Stripe Financial Connections' FinancialConnectionsSheetNativeViewModel (obfuscated as ne.p_2).
package ne;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The host view model of the auth flow; closeError emits the error the flow was closed with. */
public class p_2 extends s_2 {
    /** activityRetainedComponent: the parent of the panes' components. */
    public Object e;
    public final MutableStateFlow<Throwable> closeError = StateFlowKt.MutableStateFlow(null);

    public p_2(Object initialState, Object nativeAuthFlowCoordinator) {
        super(initialState, nativeAuthFlowCoordinator);
    }

    /** onCloseFromErrorClick(error): closes the flow with error. */
    public void v(Throwable error) {
        closeError.setValue(error);
    }
}
