// Stand-in for Compose's LayoutCoordinates (renamed layout.LayoutSource).
package layout;

public interface LayoutSource {
}
