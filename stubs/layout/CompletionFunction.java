// Stand-in for Compose Recomposer's completion handlers (invokeOnCompletion lambdas), picked by kind.
package layout;

import app.payments.flow.RecomposeRunner;
import app.payments.flow.RecomposerState;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionFunction implements Function1<Throwable, Unit> {
    private final int kind;
    private final Object target;
    private final Throwable error;

    public CompletionFunction(int kind, Object target, Throwable error) {
        this.kind = kind;
        this.target = target;
        this.error = error;
    }

    /**
     * Kind 14: the runner job finished; the effect error becomes the close cause (with the job's
     * own failure added as suppressed) and the state becomes ShutDown.
     */
    @Override
    public Unit invoke(Throwable jobCause) {
        if (kind != 14) throw new IllegalStateException("Unknown kind " + kind);
        RecomposeRunner runner = (RecomposeRunner) target;
        synchronized (runner.stateLock) {
            if (error != null && jobCause != null && jobCause != error && !(jobCause instanceof CancellationException)) {
                error.addSuppressed(jobCause);
            }
            runner.closeCause = error;
            runner.state.setValue(RecomposerState.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
