// Stand-in for Compose's node invalidation helpers (renamed sheetutils.SheetStateUtils).
package sheetutils;

import sheet.SheetState;

/**
 * These helpers only count calls, where Compose schedules a remeasure, a redraw or a semantics
 * refresh.
 */
public final class SheetStateUtils {
    private SheetStateUtils() {
    }

    public static void invalidateLayout(SheetState node) {
        node.layoutInvalidations++;
    }

    public static void invalidateSemantics(SheetState node) {
        node.semanticsInvalidations++;
    }

    public static void invalidateDraw(SheetState node) {
        node.drawInvalidations++;
    }
}
