// Stand-in for kotlin.NoWhenBranchMatchedException (renamed runtime.UnmatchedBranchException).
package runtime;

public class UnmatchedBranchException extends qk.j_2 {
    public UnmatchedBranchException(int unused) {
        super(unused);
    }
}
