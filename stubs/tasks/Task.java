// Stand-in for Bolts' Task (React Native's task library): a finished task's result, error or cancellation.
package tasks;

public class Task {
    private final Object result;
    private final Exception error;
    private final boolean cancelled;

    protected Task(Object result, Exception error, boolean cancelled) {
        this.result = result;
        this.error = error;
        this.cancelled = cancelled;
    }

    public Object getResult() {
        return result;
    }

    public Exception getError() {
        return error;
    }

    public boolean isFaulted() {
        return error != null;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
