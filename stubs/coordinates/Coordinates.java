// Stand-in for Compose's LayoutCoordinates helpers (renamed coordinates.Coordinates).
package coordinates;

import layout.LayoutCoordinator;

public final class Coordinates {
    private Coordinates() {
    }

    /** findRootCoordinates. */
    public static LayoutCoordinator findRoot(LayoutCoordinator coordinator) {
        LayoutCoordinator root = coordinator;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }
}
