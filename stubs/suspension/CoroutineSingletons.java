// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed suspension.CoroutineSingletons).
package suspension;

/** COROUTINE_SUSPENDED is the real kotlin marker, put in place as wk.a_2 does; compare it by identity only. */
public interface CoroutineSingletons extends wk.a_2 {
    CoroutineSingletons COROUTINE_SUSPENDED = null;
    Object SET = Put.marker(CoroutineSingletons.class);
}
