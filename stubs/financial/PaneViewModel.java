// Stand-in for a Stripe Financial Connections pane view model (renamed financial.PaneViewModel).
package financial;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Its state, changed through setState, and its navigation manager. */
public class PaneViewModel {
    public final MutableStateFlow<Object> state;
    public final navigation.NavigationManager navigationManager = new navigation.NavigationManager();

    public PaneViewModel(Object initialState) {
        this.state = StateFlowKt.MutableStateFlow(initialState);
    }

    /** Replaces the state with reducer(state), retrying if it changed meanwhile. */
    public void setState(Function1<Object, Object> reducer) {
        while (true) {
            Object current = state.getValue();
            if (state.compareAndSet(current, reducer.invoke(current))) {
                return;
            }
        }
    }
}
