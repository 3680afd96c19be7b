// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (obfuscated as cm.k_2); it is the real one.
package cm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The real CancellableContinuationImpl under the app's method names; it is every Continuation alias. */
public class k_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object>
        implements j_2, coroutines.PendingContinuation, coroutines.Resumable<Object> {
    /** The token G hands out for a successful tryResume. */
    public static final T9.b_2 RESUME_TOKEN = new T9.b_2("RESUME_TOKEN");
    /** The context. */
    public vk.g_2 e;
    private Object token;

    public k_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
        e = vk.g_2.of(super.getContext());
    }

    @Override
    public vk.g_2 getContext() {
        vk.g_2 c = e;
        return c != null ? c : vk.g_2.of(super.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        super.resumeWith(qk.m.toReal(result));
    }

    @Override
    public void g(Object result) {
        resumeWith(result);
    }

    /** initCancellability(). */
    public void s() {
        initCancellability();
    }

    /** getResult(): the value, or COROUTINE_SUSPENDED. */
    public Object r() {
        return getResult();
    }

    /** invokeOnCancellation(handler). */
    public void v(Function1 handler) {
        invokeOnCancellation(handler);
    }

    @Override
    public void a(hm.r_2 segment, int index) {
        invokeOnCancellation(segment, index);
    }

    /** tryResume(value, null, onCancellation). */
    public T9.b_2 G(Object value, Object onCancellation) {
        Object t = tryResume(value, null, onCancel(onCancellation));
        if (t == null) {
            return null;
        }
        token = t;
        return RESUME_TOKEN;
    }

    @Override
    public Object l(Object value, Gk.m onCancellation) {
        return G(value, onCancellation);
    }

    @Override
    public boolean n(Throwable cause) {
        return cancel(cause);
    }

    @Override
    public void u(Object token) {
        completeResume(this.token);
    }

    /** A (cause, value, context) handler as a real one; the context arrives as a vk.g_2. */
    static Function3 onCancel(Object handler) {
        if (handler == null) {
            return null;
        }
        Function3 f = (Function3) handler;
        return (cause, value, context) -> f.invoke(cause, value, vk.g_2.of((CoroutineContext) context));
    }
}
