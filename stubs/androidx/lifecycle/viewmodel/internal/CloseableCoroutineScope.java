// Stand-in for AndroidX's androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (a ViewModel's viewModelScope).
package androidx.lifecycle.viewmodel.internal;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class CloseableCoroutineScope implements coroutines.CoroutineScope, coroutines.Scope, Closeable {
    public final CoroutineContext a;

    public CloseableCoroutineScope(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    /** Cancels every coroutine started in this scope. */
    @Override
    public void close() {
        JobKt.cancel(a, null);
    }
}
