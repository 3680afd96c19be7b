// Stand-in for kotlinx.coroutines' ContextScope (obfuscated as cm.d0_2).
package cm;

import kotlin.coroutines.CoroutineContext;

/** A scope over a context; it is every scope alias (see cm.y_2). */
public class d0_2 implements y_2, coroutines.CoroutineScope, coroutines.Scope, scope.CoroutineScope {
    private final CoroutineContext context;

    public d0_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
