// Stand-in for kotlin.coroutines.Continuation (renamed coroutines.Continuation; resumeWith is also named g).
package coroutines;

/** The Continuation alias family: cm.j_2, CancellableContinuation, PendingContinuation, Resumable. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    /** resumeWith under its obfuscated name. */
    default void g(Object result) {
        resumeWith(result);
    }
}
