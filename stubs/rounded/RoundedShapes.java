// Stand-in for Compose foundation's RoundedCornerShape(size) (renamed rounded.RoundedShapes.of).
package rounded;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape of(float radius) {
        return new RoundedShape(radius);
    }
}
