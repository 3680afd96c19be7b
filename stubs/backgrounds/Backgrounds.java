// Stand-in for Compose foundation's background modifier (renamed backgrounds.Backgrounds).
package backgrounds;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static layout.ModifierChain background(layout.ModifierChain modifier, long color, graphics.ShapeSpec shape) {
        return modifier.and("background(" + Long.toHexString(color) + ", " + shape.cornerRadius + ")");
    }
}
