// Stand-in for kotlinx.serialization's JsonLiteralSerializer descriptor (renamed design.MotionHolder).
package design;

public final class MotionHolder {
    public static final MotionHolder INSTANCE = new MotionHolder();
    public final String serialName = "kotlinx.serialization.json.JsonLiteral";

    private MotionHolder() {
    }
}
