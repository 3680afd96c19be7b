// Stand-in for Compose foundation's RowScopeInstance (renamed layout.RowScopeImpl), the J.t0_2 row scope.
package layout;

public final class RowScopeImpl implements J.t0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
