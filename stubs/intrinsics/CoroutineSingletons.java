// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed intrinsics.CoroutineSingletons).
package intrinsics;

/** Same real marker as wk.a_2.COROUTINE_SUSPENDED (see there). */
public interface CoroutineSingletons extends wk.a_2 {
    CoroutineSingletons COROUTINE_SUSPENDED = null;
    Object SET = Put.marker(CoroutineSingletons.class);
}
