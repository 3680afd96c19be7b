// Stand-in for Compose UI's Placeable.PlacementScope (renamed layout.PlacementScope).
package layout;

import java.util.LinkedHashMap;
import java.util.Map;

/** Records the packed offset each placeable is placed at. */
public class PlacementScope {
    public final Map<layout.Placeable, Long> placed = new LinkedHashMap<>();

    /** place(placeable, offset). */
    public static void place(PlacementScope scope, layout.Placeable placeable, long offset) {
        scope.placed.put(placeable, offset);
    }
}
