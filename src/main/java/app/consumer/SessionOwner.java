package app.consumer;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * A generated provider merged with a lambda. Built from a module it provides a new coroutine
 * scope (supervisor job on the default dispatcher); built from a kind it is a builder lambda that
 * keeps the defaults, and provides itself.
 */
public final class SessionOwner implements providers.ContextProvider, Function1<Object, Object> {
    public final int kind;
    public final Object module;

    public SessionOwner(int kind) {
        this.kind = kind;
        this.module = null;
    }

    public SessionOwner(Object module) {
        this.kind = -1;
        this.module = module;
    }

    @Override
    public Object get() {
        if (kind == -1) {
            return new scopes.TaskScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        }
        return this;
    }

    @Override
    public Object invoke(Object builder) {
        return qk.B_2.a;
    }
}
