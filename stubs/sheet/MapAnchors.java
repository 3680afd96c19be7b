// Stand-in for Compose's MapDraggableAnchors (renamed sheet.MapAnchors).
package sheet;

public final class MapAnchors {
    public final java.util.Map entries;

    public MapAnchors(java.util.Map entries) {
        this.entries = entries;
    }
}
