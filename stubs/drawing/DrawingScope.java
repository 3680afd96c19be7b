// Stand-in for Compose's DrawScope (renamed drawing.DrawingScope).
package drawing;

/** toPx converts dp; drawn receives each draw call the helpers make. */
public interface DrawingScope {
    float toPx(float dp);

    void drawn(String operation, Object... args);

    /** drawImage(image, ...) with Kotlin's default mask. */
    static void drawImage(DrawingScope scope, graphics.ImageAsset image, long topLeft, long size, float alpha, Object style, int mask) {
        scope.drawn("image", image, topLeft, alpha);
    }

    /** drawCircle(color, radius, center, style) with Kotlin's default mask. */
    static void drawCircle(DrawingScope scope, long color, float radius, long center, Object style, int mask) {
        scope.drawn("circle", color, radius, style);
    }
}
