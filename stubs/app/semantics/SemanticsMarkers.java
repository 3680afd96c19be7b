// Stand-in for Compose's SemanticsPropertyReceiver.heading() (renamed app.semantics.SemanticsMarkers.mark).
package app.semantics;

public final class SemanticsMarkers {
    private SemanticsMarkers() {
    }

    public static void mark(SemanticsReceiver receiver) {
        // Stores TRUE; Compose stores Unit.
        receiver.properties.put("Heading", Boolean.TRUE);
    }
}
