// Stand-in for Compose UI's alpha modifier (renamed drawing.AlphaModifiers).
package drawing;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    /** The element: content drawn at alpha. */
    public static final class Alpha extends t0.p_2 {
        public final float alpha;

        Alpha(float alpha) {
            this.alpha = alpha;
        }
    }

    public static t0.p_2 alpha(app.payments.flow.Modifier modifier, float alpha) {
        return layout.Sizes.toChain(modifier).d(new Alpha(alpha));
    }
}
