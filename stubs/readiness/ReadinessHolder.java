// Stand-in for a payment SDK readiness holder (renamed readiness.ReadinessHolder).
package readiness;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class ReadinessHolder {
    /** Opens once; await waits until then. */
    public static final class Gate {
        private final CompletableDeferred<Object> opened = CompletableDeferredKt.CompletableDeferred(null);

        public void open() {
            opened.complete(qk.B_2.a);
        }

        public Object await(Continuation<?> continuation) {
            return opened.await((Continuation) continuation);
        }
    }

    public final Gate gate = new Gate();
}
