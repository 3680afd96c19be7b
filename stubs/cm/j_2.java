// Stand-in for kotlinx.coroutines' CancellableContinuation (obfuscated as cm.j_2).
package cm;

/** The app's CancellableContinuation; cm.k_2 implements it on the real one. */
public interface j_2 extends coroutines.CancellableContinuation<Object>, E0_2 {
    /** resumeWith(result). */
    @Override
    void g(Object result);

    @Override
    default void resumeWith(Object result) {
        g(result);
    }

    @Override
    vk.g_2 getContext();

    /** tryResume(value, onCancellation): a token for u, or null when already resumed/cancelled. */
    Object l(Object value, Gk.m onCancellation);

    /** cancel(cause). */
    boolean n(Throwable cause);

    /** completeResume(token). */
    void u(Object token);
}
