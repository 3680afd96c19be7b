// Stand-in for Compose's Recomposer internals (renamed app.payments.flow.RecomposeRunner).
package app.payments.flow;

/** The recomposer's phase flow, its runner job (null while not running) and close cause, guarded by stateLock. */
public final class RecomposeRunner {
    public final Object stateLock = new Object();
    public final flows.StateFlowRef state = fm.Q_2.b(RecomposerState.Inactive);
    public coroutine.MutableStateFlowRef runnerJob;
    public Object workContinuation;
    public Throwable closeCause;
}
