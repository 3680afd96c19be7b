// Stand-in for Compose's RowScope (renamed layout.RowScope).
package layout;

public interface RowScope {
}
