// Stand-in for kotlin.coroutines.Continuation (renamed coroutines.PendingContinuation).
package coroutines;

public interface PendingContinuation<T> extends Continuation<T> {
}
