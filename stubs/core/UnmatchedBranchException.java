// Stand-in for kotlin.NoWhenBranchMatchedException (renamed core.UnmatchedBranchException).
package core;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
        super();
    }
}
