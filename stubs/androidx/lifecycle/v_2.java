// Stand-in for AndroidX's LifecycleCoroutineScope (obfuscated as androidx.lifecycle.v_2): a scope cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class v_2 implements coroutines.CoroutineScope, coroutines.Scope, LifecycleEventObserver {
    public final Lifecycle a;
    public final CoroutineContext b;

    public v_2(Lifecycle lifecycle, CoroutineContext context) {
        this.a = lifecycle;
        this.b = context;
        if (lifecycle.getCurrentState() == s_2.DESTROYED) {
            JobKt.cancel(context, null);
        } else {
            // Registers here on the calling thread, while AndroidX adds the observer from a
            // main-dispatcher coroutine.
            lifecycle.addObserver(this);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return b;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, p_2 event) {
        if (a.getCurrentState() == s_2.DESTROYED) {
            a.removeObserver(this);
            JobKt.cancel(b, null);
        }
    }
}
