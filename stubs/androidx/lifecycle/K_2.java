// Stand-in for AndroidX's LiveDataScopeImpl (obfuscated as androidx.lifecycle.K_2): the live data a liveData { } block emits to, and the block's context.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class K_2 {
    public final g_2 a;
    public final CoroutineContext b;

    public K_2(g_2 target, CoroutineContext context) {
        this.a = target;
        this.b = context;
    }
}
