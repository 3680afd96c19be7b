// Stand-in for Compose's path clip Shape (renamed textfield.ShapePainter).
package textfield;

public final class ShapePainter {
    public final graphics.PlatformPath path;

    public ShapePainter(graphics.PlatformPath path) {
        this.path = path;
    }
}
