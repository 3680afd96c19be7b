// Stand-in for kotlinx.coroutines' CancellableContinuation (renamed coroutines.CancellableContinuation).
package coroutines;

public interface CancellableContinuation<T> extends Continuation<T> {
}
