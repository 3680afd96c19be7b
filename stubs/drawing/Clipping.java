// Stand-in for Compose UI's clip modifier (renamed drawing.Clipping).
package drawing;

public final class Clipping {
    private Clipping() {
    }

    public static layout.ModifierChain clip(layout.ModifierChain modifier, graphics.ShapeSpec shape) {
        return modifier.and("clip(" + shape.cornerRadius + ")");
    }
}
