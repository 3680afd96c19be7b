// Stand-in for kotlin.NoWhenBranchMatchedException (renamed core.NoBranchException).
package core;

public class NoBranchException extends qk.j_2 {
    public NoBranchException(int unused) {
        super(unused);
    }
}
