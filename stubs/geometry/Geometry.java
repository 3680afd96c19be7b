// Stand-in for Compose UI geometry helpers (renamed geometry.Geometry).
package geometry;

public final class Geometry {
    private Geometry() {
    }

    /** RectangleShape. */
    public static final graphics.ShapeSpec rectangleShape = new graphics.ShapeSpec(0f);

    /** Offset(x, y) packed as two float bit patterns. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** RectF.toComposeRect(). */
    public static bounds.Rectangle toRect(android.graphics.RectF rect) {
        return new bounds.Rectangle(rect.left, rect.top, rect.right, rect.bottom);
    }
}
