// Stand-in for a Stripe payment-sheet screen interactor that keeps the chosen selection (obfuscated as mg.b_2).
package mg;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** a emits the current payment selection; y(selection) updates it. */
public class b_2 {
    public final MutableStateFlow<Object> a = StateFlowKt.MutableStateFlow(null);

    public void y(Object selection) {
        a.setValue(selection);
    }
}
