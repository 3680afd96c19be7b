// Stand-in for kotlinx.coroutines.sync's MutexKt (obfuscated as km.d_2).
package km;

public final class d_2 {
    private d_2() {
    }

    /** unlock$default(mutex): unlocks whatever owner holds it. */
    public static void a(a_2 mutex) {
        mutex.f(null);
    }
}
