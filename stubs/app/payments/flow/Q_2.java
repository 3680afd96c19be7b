// Stand-in for Compose's LaunchedEffectImpl (obfuscated as app.payments.flow.Q_2).
package app.payments.flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Launches task when remembered by a composition and cancels it when forgotten. */
public final class Q_2 implements f0.r_2.Remembered {
    private final CoroutineContext parentContext;
    private final Function2 task;
    private Job job;

    public Q_2(CoroutineContext parentContext, Function2 task) {
        this.parentContext = parentContext;
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(parentContext), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            // Cancels with no cause; Compose cancels with a LeftCompositionCancellationException.
            job.cancel(null);
            job = null;
        }
    }
}
