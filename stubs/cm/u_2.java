// Stand-in for kotlinx.coroutines' CoroutineDispatcher (obfuscated as cm.u_2).
package cm;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A real CoroutineDispatcher. This class hands dispatching on to a real dispatcher (of() wraps
 * one); subclasses without a delegate dispatch themselves.
 */
public class u_2 extends CoroutineDispatcher implements vk.d_2, coroutines.WorkContext {
    private final CoroutineDispatcher delegate;

    public u_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    public static u_2 of(CoroutineDispatcher dispatcher) {
        return dispatcher instanceof u_2 ? (u_2) dispatcher : new u_2(dispatcher);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public boolean equals(Object o) {
        return o == this || delegate != null && o instanceof u_2 && delegate.equals(((u_2) o).delegate);
    }

    @Override
    public int hashCode() {
        return delegate != null ? delegate.hashCode() : System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return delegate != null ? delegate.toString() : super.toString();
    }
}
