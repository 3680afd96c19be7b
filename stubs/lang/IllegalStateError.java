// Stand-in for kotlin.NoWhenBranchMatchedException (renamed lang.IllegalStateError); see core.IllegalStateError.
package lang;

public class IllegalStateError extends core.IllegalStateError {
    public IllegalStateError(int unused) {
        super(unused);
    }
}
