// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed intrinsics.CoroutineState).
package intrinsics;

/** Same real marker as wk.a_2.COROUTINE_SUSPENDED (see there). */
public interface CoroutineState extends wk.a_2 {
    CoroutineState COROUTINE_SUSPENDED = null;
    Object SET = Put.marker(CoroutineState.class);
}
