// Stand-in for kotlinx.serialization's JsonPrimitiveSerializer descriptor (renamed design.ColorHolder).
package design;

public final class ColorHolder {
    public static final ColorHolder INSTANCE = new ColorHolder();
    public final String serialName = "kotlinx.serialization.json.JsonPrimitive";

    private ColorHolder() {
    }
}
