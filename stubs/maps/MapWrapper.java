// Stand-in for a read-only view of a map (renamed maps.MapWrapper).
package maps;

public final class MapWrapper {
    public final java.util.Map map;

    public MapWrapper(java.util.Map map) {
        this.map = map;
    }
}
