// Stand-in for a holder over a mutable map (renamed holders.MapHolder).
package holders;

public final class MapHolder {
    public final java.util.Map<Object, Object> map;

    public MapHolder(java.util.Map<Object, Object> map) {
        this.map = map;
    }
}
