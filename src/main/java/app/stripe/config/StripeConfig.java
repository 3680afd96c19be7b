package app.stripe.config;

import flow.StateFlowRef;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The financial-connections sheet view model: holds the flow state, applies dispatched reducers and
 * records how the flow ended. eventHandler is the process-wide handler of sheet events.
 */
public class StripeConfig extends androidx.lifecycle.ViewModel {
    public static Object eventHandler;

    public final String id;
    public final StateFlowRef stateHolder;
    public final Mutex mutex = MutexKt.Mutex(false);
    public final dd.d_2 logger;
    /** The finished state, the canceled result, or the failure passed to finishWithError; null while running. */
    public Object result;

    public StripeConfig(String id, Object initialState, dd.d_2 logger) {
        this.id = id;
        this.stateHolder = new StateFlowRef(initialState);
        this.logger = logger;
    }

    /** Replaces the state with reducer(state). */
    public void dispatch(Object reducer) {
        stateHolder.setValue(((Function1) reducer).invoke(stateHolder.getValue()));
    }

    public void finish(Object state, Object uri) {
        this.result = state;
    }

    public void finishWithError(Object failure) {
        this.result = failure;
    }
}
