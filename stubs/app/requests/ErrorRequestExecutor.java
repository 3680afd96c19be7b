// Stand-in for Stripe's error-reporting request executor (renamed app.requests.ErrorRequestExecutor): where failures go, and on what context.
package app.requests;

public class ErrorRequestExecutor {
    public final app.errors.ErrorReporter errorReporter;
    public final kotlin.coroutines.CoroutineContext workContext;

    public ErrorRequestExecutor(app.errors.ErrorReporter errorReporter, kotlin.coroutines.CoroutineContext workContext) {
        this.errorReporter = errorReporter;
        this.workContext = workContext;
    }
}
