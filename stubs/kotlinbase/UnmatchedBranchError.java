// Stand-in for kotlin.NoWhenBranchMatchedException (renamed kotlinbase.UnmatchedBranchError).
package kotlinbase;

public class UnmatchedBranchError extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchError(int unused) {
        super();
    }
}
