// Stand-in for kotlin.Result.Failure (renamed base.OutcomeFailure).
package base;

public final class OutcomeFailure {
    public final Throwable exception;

    public OutcomeFailure(Throwable exception) {
        this.exception = exception;
    }
}
