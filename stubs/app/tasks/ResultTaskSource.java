// Stand-in for Play services' TaskCompletionSource (renamed app.tasks.ResultTaskSource).
package app.tasks;

public class ResultTaskSource {
    public final ResultTask task = new ResultTask();

    /**
     * A second completion overwrites here; Play services throws.
     */
    public void setResult(Object result) {
        task.result = result;
        task.done.countDown();
    }

    public void setException(Exception e) {
        task.exception = e;
        task.done.countDown();
    }
}
