// Stand-in for kotlinx.coroutines' builders and scope functions (obfuscated as cm.A_2); hands on to kotlinx.
package cm;

import java.util.Collection;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * launch/async run the block in a Coroutine, which is the receiver scope and the returned job
 * (every scope and job alias). Scope functions hand the block a d0_2 over the real receiver's
 * context (see y_2). Masks: bit 1 = context left out, bit 2 = start left out.
 */
public class A_2 {
    protected A_2() {
    }

    /** launch(scope, context, start, block). */
    public static Coroutine w(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return Coroutine.start(scope, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? null : start, block, true);
    }

    /** async(scope, context, block). */
    public static Coroutine e(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Coroutine.start(scope, (mask & 1) != 0 ? null : context, null, block, false);
    }

    /** withContext(context, block). */
    public static Object I(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, new Block(block), continuation);
    }

    /** coroutineScope(block). */
    public static Object j(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new Block(block), continuation);
    }

    /** withTimeoutOrNull(millis, block). */
    public static Object K(long millis, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(millis, new Block(block), continuation);
    }

    /** delay(millis). */
    public static Object k(long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** awaitAll(deferreds). */
    public static Object f(Collection deferreds, Continuation continuation) {
        return kotlinx.coroutines.AwaitKt.awaitAll(deferreds, continuation);
    }

    /** scope.cancel(cause). */
    public static void h(CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** context.ensureActive(). */
    public static void m(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** scope.isActive. */
    public static boolean u(CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** CoroutineScope(context): a job is added when the context has none. */
    public static d0_2 b(CoroutineContext context) {
        return new d0_2(context.get(kotlinx.coroutines.Job.Key) != null ? context
                : context.plus(new coroutines.JobImpl(null)));
    }

    /** CoroutineScope(context), as q. */
    public static d0_2 q(CoroutineContext context) {
        return b(context);
    }

    /** A block run with a scope alias (d0_2) as its receiver. */
    static final class Block implements Function2 {
        final Function2 block;

        Block(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Object continuation) {
            Object scope = receiver instanceof y_2 ? receiver
                    : new d0_2(((CoroutineScope) receiver).getCoroutineContext());
            return block.invoke(scope, continuation);
        }
    }

    /** A launched or async coroutine: the receiver scope of its block and every job alias. */
    public static class Coroutine extends AbstractCoroutine<Object>
            implements D_2, y_2, coroutines.CoroutineScope, coroutines.Scope, coroutines.Job, scope.CoroutineScope {
        private final boolean standalone;
        private Continuation lazy;

        Coroutine(CoroutineContext context, boolean active, boolean standalone) {
            super(context, true, active);
            this.standalone = standalone;
        }

        static Coroutine start(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, boolean standalone) {
            CoroutineStart mode = z_2.real(start);
            CoroutineContext ctx = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(
                    scope, context == null ? EmptyCoroutineContext.INSTANCE : context);
            Coroutine c = new Coroutine(ctx, !mode.isLazy(), standalone);
            if (mode.isLazy()) {
                c.lazy = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, c, c);
            } else {
                c.start(mode, c, block);
            }
            return c;
        }

        @Override
        protected void onStart() {
            Continuation c = lazy;
            if (c != null) {
                lazy = null;
                kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(c, this);
            }
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            if (!standalone) {
                return false;
            }
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }

        @Override
        public Object await(Continuation continuation) {
            return awaitInternal(continuation);
        }

        @Override
        public SelectClause1 getOnAwait() {
            return (SelectClause1) getOnAwaitInternal();
        }

        @Override
        public Object getCompleted() {
            return getCompletedInternal$kotlinx_coroutines_core();
        }
    }
}
