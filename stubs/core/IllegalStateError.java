// Stand-in for kotlin.NoWhenBranchMatchedException (renamed core.IllegalStateError).
package core;

public class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateError(int unused) {
        super();
    }
}
