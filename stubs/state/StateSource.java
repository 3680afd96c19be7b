// Stand-in for a flow of states (renamed state.StateSource), collected with the caller's continuation.
package state;

public interface StateSource {
    /** Sends every state to collector; may return COROUTINE_SUSPENDED. */
    Object collect(Object collector, kotlin.coroutines.Continuation continuation);
}
