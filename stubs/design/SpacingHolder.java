// Stand-in for kotlinx.serialization's JsonArraySerializer descriptor (renamed design.SpacingHolder).
package design;

public final class SpacingHolder {
    public static final SpacingHolder INSTANCE = new SpacingHolder();
    public final String serialName = "kotlinx.serialization.json.JsonArray";

    private SpacingHolder() {
    }
}
