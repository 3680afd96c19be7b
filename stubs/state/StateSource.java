// Stand-in for a flow of states (renamed state.StateSource), collected with the caller's continuation.
package state;

public interface StateSource {
    /** Sends every state to collector; may return COROUTINE_SUSPENDED. */
    Object collect(Object collector, kotlin.coroutines.Continuation continuation);

    /** collect with the caller's frame as a plain value (Kotlin callers passing their frame). */
    default Object collect(Object collector, Object continuation) {
        return collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
