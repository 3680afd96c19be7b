// Stand-in for the lifecycle observer of Compose UI's lifecycle-aware window recomposer (obfuscated as U0.Z0_2).
package U0;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.p_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

/** On create, runs the recomposer in scope (following the system animation scale); on destroy, cancels it. */
public final class Z0_2 implements LifecycleEventObserver {
    private final CoroutineScope scope;
    private final Ref.ObjectRef<A0_2> durationScale;
    private final f0.s0_2 recomposer;
    private final android.view.View view;

    public Z0_2(CoroutineScope scope, Ref.ObjectRef<A0_2> durationScale, f0.s0_2 recomposer, android.view.View view) {
        this.scope = scope;
        this.durationScale = durationScale;
        this.recomposer = recomposer;
        this.view = view;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, p_2 event) {
        if (event == p_2.ON_CREATE) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (kotlin.jvm.functions.Function2) new app.callbacks.ContinuationLambda(durationScale, recomposer, source, this, view, null, 5));
        } else if (event == p_2.ON_DESTROY) {
            JobKt.cancel(recomposer.a, null);
        }
    }
}
