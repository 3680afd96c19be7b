// Stand-in for kotlinx.serialization's JsonObjectSerializer descriptor (renamed design.ShapesHolder).
package design;

public final class ShapesHolder {
    public static final ShapesHolder INSTANCE = new ShapesHolder();
    public final String serialName = "kotlinx.serialization.json.JsonObject";

    private ShapesHolder() {
    }
}
