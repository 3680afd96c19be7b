// Stand-in for Compose foundation's RoundedCornerShape (renamed rounded.RoundedShape): one radius in dp.
package rounded;

public final class RoundedShape implements graphics.Shape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
