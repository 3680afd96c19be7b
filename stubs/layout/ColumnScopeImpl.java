// Stand-in for Compose foundation's ColumnScopeInstance (renamed layout.ColumnScopeImpl).
package layout;

public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
