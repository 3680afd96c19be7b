// Stand-in for Compose UI's RectangleShape (renamed graphics.Shapes.rectangle).
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final Shape rectangle = new Shape() {
    };
}
