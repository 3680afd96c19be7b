// Stand-in for kotlin.coroutines.Continuation with its resume(value) extension (renamed coroutines.Resumable).
package coroutines;

public interface Resumable<T> extends Continuation<T> {
    /** Resumes with a successful value. */
    default void resume(Object value) {
        resumeWith(value);
    }
}
