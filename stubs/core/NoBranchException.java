// Stand-in for kotlin.NoWhenBranchMatchedException (renamed core.NoBranchException).
package core;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(int unused) {
        super();
    }
}
