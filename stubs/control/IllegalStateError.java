// Stand-in for Kotlin's NoWhenBranchMatchedException (renamed control.IllegalStateError).
package control;

public final class IllegalStateError extends IllegalStateException {
    public IllegalStateError(int unused) {
        super("no branch matched");
    }
}
