// Stand-in for Compose animation's animateContentSize (renamed animation.SizeAnimations); B.K_2 does the work.
package animation;

public final class SizeAnimations {
    private SizeAnimations() {
    }

    public static t0.p_2 animateContentSize(app.payments.flow.Modifier modifier, Object spec, int mask) {
        return B.K_2.a(layout.Sizes.toChain(modifier), spec, mask);
    }
}
