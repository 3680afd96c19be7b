/*
 * Shared NO_OWNER marker, plus unlock, which calls f(null) on a c_2.
 */
package sync;

public abstract class MutexHelper {
    public static final T9.b_2 NO_OWNER = new T9.b_2("NO_OWNER");

    public static void unlock(a_2 mutex) {
        ((c_2)mutex).f(null);
    }
}
