// Stand-in for Compose foundation's Modifier.background(color, shape) (renamed foundation.Backgrounds).
package foundation;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** Nothing is drawn here, so the modifier is kept. */
    public static app.payments.flow.Modifier background(app.payments.flow.Modifier modifier, long color, graphics.Shape shape) {
        return modifier;
    }
}
