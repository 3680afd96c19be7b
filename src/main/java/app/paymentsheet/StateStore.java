package app.paymentsheet;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A view model's saved state (handle) and current value (state), which update replaces. */
public class StateStore<T> {
    public final SavedStateHandle handle = new SavedStateHandle();
    public final MutableStateFlow<T> state;

    public StateStore(T initial) {
        state = StateFlowKt.MutableStateFlow(initial);
    }

    public void update(T value) {
        state.setValue(value);
    }
}
