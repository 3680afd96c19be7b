// Stand-in for Compose UI's LayoutCoordinates (renamed layout.Coordinates).
package layout;

public interface Coordinates {
    /** The packed IntSize: width in the high half, height in the low. */
    long getSize();
}
