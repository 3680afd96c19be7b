// Stand-in for kotlin.coroutines.Continuation (renamed coroutines.PendingContinuation); not generic, as the code
// names it without a type argument. resumeWith takes the raw result value (a value, or a failure made by
// ResultKt.createFailure), the form Java callers see.
package coroutines;

public interface PendingContinuation extends Continuation<Object> {
    @Override
    void resumeWith(Object result);
}
