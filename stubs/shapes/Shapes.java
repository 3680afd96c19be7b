// Stand-in for Compose foundation's RoundedCornerShape (renamed shapes.Shapes).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static graphics.ShapeSpec rounded(float radius) {
        return new graphics.ShapeSpec(radius);
    }
}
