// Stand-in for Compose foundation's ColumnScopeInstance (renamed layout.ColumnContent).
package layout;

public final class ColumnContent {
    public static final ColumnContent INSTANCE = new ColumnContent();

    private ColumnContent() {
    }
}
