// Stand-in for kotlin.NoWhenBranchMatchedException (renamed core.IllegalStateError).
package core;

public class IllegalStateError extends qk.j_2 {
    public IllegalStateError(int unused) {
        super(unused);
    }
}
