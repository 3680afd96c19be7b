// Stand-in for kotlinx.serialization's JsonNullSerializer descriptor (renamed design.ElevationHolder).
package design;

public final class ElevationHolder {
    public static final ElevationHolder INSTANCE = new ElevationHolder();
    public final String serialName = "kotlinx.serialization.json.JsonNull";

    private ElevationHolder() {
    }
}
