// Stand-in for Compose foundation's RowScopeInstance (renamed layout.RowScopeImpl).
package layout;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
