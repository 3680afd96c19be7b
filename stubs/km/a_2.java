// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated as km.a_2).
package km;

import kotlin.coroutines.Continuation;

public interface a_2 {
    /** lock(null): suspends until the lock is held. */
    Object d(Continuation<?> continuation);

    /** unlock(owner). */
    void f(Object owner);
}
