// Stand-in for a merged kotlin/kotlinx/Compose helper class (obfuscated as Ii.a_2).
package Ii;

import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() {
    }

    /** intercepted(continuation), with g as resumeWith. */
    public static hm.g_2 u(Continuation continuation) {
        Continuation c = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
        return c instanceof hm.g_2 ? (hm.g_2) c : new hm.g_2(null, c);
    }

    /** mutex.lock(owner): Unit, or COROUTINE_SUSPENDED until the lock is held. */
    public static Object D(Object owner, km.a_2 mutex, Continuation continuation) {
        return mutex.d(continuation);
    }

    /** A content-less composable; it records itself as a node named "Ii.a_2.h". */
    public static void h(int changed, f0.r_2 composer) {
        node(-1_036_151_141, "Ii.a_2.h", composer);
    }

    /** A content-less composable; it records itself as a node named "Ii.a_2.g". */
    public static void g(int changed, f0.r_2 composer) {
        node(-1_036_151_142, "Ii.a_2.g", composer);
    }

    private static void node(int key, String name, f0.r_2 composer) {
        composer.Y(key);
        composer.emit(name, null, null);
        composer.r();
    }
}
