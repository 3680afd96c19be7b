// Stand-in for kotlin.NoWhenBranchMatchedException (renamed core.UnmatchedBranchException).
package core;

public class UnmatchedBranchException extends qk.j_2 {
    public UnmatchedBranchException(int unused) {
        super(unused);
    }
}
