// Stand-in for the state half of Stripe's PaymentSheet view models (renamed viewmodel.Modifiers).
package viewmodel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the sheet's current state; updateState replaces it. */
public abstract class Modifiers {
    public final MutableStateFlow<Object> state;

    protected Modifiers(Object initialState) {
        this.state = StateFlowKt.MutableStateFlow(initialState);
    }

    public void updateState(Object newState) {
        state.setValue(newState);
    }
}
