// Stand-in for Play services' TaskCompletionSource (renamed tasks.TaskSource).
package tasks;

public class TaskSource {
    public boolean done;
    public Object result;

    public void setResult(Object value) {
        if (done) throw new IllegalStateException("Task is already complete");
        done = true;
        result = value;
    }
}
