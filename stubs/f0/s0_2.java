// Stand-in for Compose's Recomposer (obfuscated as f0.s0_2).
package f0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** a is the effect context: the given context with a frame clock and a child job. */
public final class s0_2 {
    public final CoroutineContext a;
    volatile boolean running;

    public s0_2(CoroutineContext effectCoroutineContext) {
        this.a = effectCoroutineContext.plus(new runtime.BroadcastClock())
                .plus(JobKt.Job((Job) effectCoroutineContext.get(Job.Key)));
    }
}
