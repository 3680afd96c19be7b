// Stand-in for kotlinx.coroutines' Deferred (obfuscated as cm.D_2).
package cm;

import kotlin.coroutines.Continuation;

public interface D_2 extends f0_2, kotlinx.coroutines.Deferred {
    /** await(). */
    default Object w(Continuation<?> continuation) {
        return await((Continuation) continuation);
    }
}
