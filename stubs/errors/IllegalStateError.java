// Stand-in for kotlin.NoWhenBranchMatchedException (renamed errors.IllegalStateError); see core.IllegalStateError.
package errors;

public class IllegalStateError extends core.IllegalStateError {
    public IllegalStateError(int unused) {
        super(unused);
    }
}
