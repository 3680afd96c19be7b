// Stand-in for Compose animation's Modifier.animateContentSize (renamed animation.SizeAnimation).
package animation;

public final class SizeAnimation {
    private SizeAnimation() {
    }

    /** animateContentSize(spec): the size change is not animated here, so the modifier is kept. */
    public static app.payments.flow.Modifier animate(app.payments.flow.Modifier modifier, Object spec, int defaults) {
        return modifier;
    }
}
