// Stand-in for kotlin.NoWhenBranchMatchedException (renamed runtime.UnmatchedBranchException).
package runtime;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
        super();
    }
}
