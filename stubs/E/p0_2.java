// Stand-in for Compose foundation's MutatorMutex (obfuscated as E.p0_2).
package E;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class p0_2 {
    /** The running mutator. */
    public final AtomicReference<o0_2> a = new AtomicReference<>();
    /** Runs mutation bodies one at a time. */
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** tryMutateOrCancel: installs mutator, cancelling the one it replaces unless that one has a higher priority. */
    public static void a(p0_2 mutex, o0_2 mutator) {
        while (true) {
            o0_2 old = mutex.a.get();
            if (old != null && mutator.a.compareTo(old.a) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.b.cancel(new CancellationException("Mutation interrupted"));
                }
                return;
            }
        }
    }
}
