// Stand-in for Compose's ColumnScope (renamed layout.ColumnScope).
package layout;

public interface ColumnScope {
}
