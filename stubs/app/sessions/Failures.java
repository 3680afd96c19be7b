// Stand-in for Compose's unmatched-when helper in a composable (renamed app.sessions.Failures): closes the branch group.
package app.sessions;

public final class Failures {
    private Failures() {
    }

    /** Opens and closes the branch group, then gives the NoWhenBranchMatchedException to throw. */
    public static RuntimeException unexpectedBranch(int key, app.payments.flow.Composer composer, boolean node) {
        composer.startReplaceGroup(key);
        composer.end(node);
        return new core.NoBranchException(0);
    }
}
