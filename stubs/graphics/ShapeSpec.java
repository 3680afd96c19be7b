// Stand-in for Compose's Shape (renamed graphics.ShapeSpec): a rounded corner radius in dp.
package graphics;

public final class ShapeSpec {
    public final float cornerRadius;

    public ShapeSpec(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
