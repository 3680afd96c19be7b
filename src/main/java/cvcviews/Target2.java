package cvcviews;

import cvcscope.CvcScopeHolder;
import kotlinx.coroutines.CoroutineScopeKt;

/** State of a coroutine-backed CVC section: the typed CVC, its error and its warning (or null). */
public final class Target2 {
    public final String cvc;
    public final Object error;
    public final Object warning;

    public Target2(String cvc, Object error, Object warning) {
        this.cvc = cvc;
        this.error = error;
        this.warning = warning;
    }

    /** The warning while scope's work is still running; none once it was cancelled. */
    public Object warningFor(CvcScopeHolder scope) {
        return CoroutineScopeKt.isActive(scope.scope) ? warning : null;
    }
}
