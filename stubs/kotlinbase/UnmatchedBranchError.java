// Stand-in for kotlin.NoWhenBranchMatchedException (renamed kotlinbase.UnmatchedBranchError).
package kotlinbase;

public class UnmatchedBranchError extends qk.j_2 {
    public UnmatchedBranchError(int unused) {
        super(unused);
    }
}
