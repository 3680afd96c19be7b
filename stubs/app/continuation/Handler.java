// Stand-in for a queued BringIntoView request (renamed app.continuation.Handler): its bounds and waiting caller.
package app.continuation;

public class Handler {
    /** The waiting caller: resume(value) lets it go on. */
    public interface Waiter {
        void resume(Object value);
    }

    public final kotlin.jvm.functions.Function0<?> action;
    public final Waiter continuation;

    public Handler(kotlin.jvm.functions.Function0<?> action, Waiter continuation) {
        this.action = action;
        this.continuation = continuation;
    }
}
