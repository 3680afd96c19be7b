// Stand-in for Compose UI's Modifier.clip(shape) (renamed clip.Clipping): the modifier is kept.
package clip;

public final class Clipping {
    private Clipping() {
    }

    public static app.payments.flow.Modifier clip(app.payments.flow.Modifier modifier, graphics.Shape shape) {
        return modifier;
    }
}
