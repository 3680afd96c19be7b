// Stand-in for Play services' TaskCompletionSource (renamed completion.Completer).
package completion;

public final class Completer {
    public Object result;
    public boolean complete;

    /** setResult: completes the task once. */
    public void complete(Object value) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        result = value;
        complete = true;
    }
}
