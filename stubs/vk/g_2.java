// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated as vk.g_2).
package vk;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;

/** A real CoroutineContext; of() wraps any other context in Wrap, which hands every call on. */
public interface g_2 extends CoroutineContext {
    /** get(key); a dispatcher comes back as a cm.u_2. */
    default CoroutineContext.Element m(CoroutineContext.Key key) {
        CoroutineContext.Element e = get(key);
        // Unlike plain CoroutineContext.get, a CoroutineDispatcher found under
        // ContinuationInterceptor.Key comes back wrapped by cm.u_2.of; every other key or element
        // comes back as get returns it.
        return key == ContinuationInterceptor.Key && e instanceof CoroutineDispatcher
                ? cm.u_2.of((CoroutineDispatcher) e) : e;
    }

    static g_2 of(CoroutineContext context) {
        return context == null || context instanceof g_2 ? (g_2) context : new Wrap(context);
    }

    final class Wrap implements g_2, coroutines.WorkContext, contexts.CoroutineCtx {
        public final CoroutineContext context;

        Wrap(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Wrap ? context.equals(((Wrap) o).context) : context.equals(o);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
