// Stand-in for kotlinx.coroutines' Job (obfuscated as cm.f0_2).
package cm;

import java.util.concurrent.CancellationException;

/** Job aliases: cm.f0_2, coroutines.Job, coroutine.MutableStateFlowRef, cm.D_2, cm.k0_2. */
public interface f0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause). */
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
