// Stand-in for a singleton marker the Shop Pay launch passes (renamed markers.Marker).
package markers;

public final class Marker {
    public static final Marker INSTANCE = new Marker();

    private Marker() {
    }
}
