// Stand-in for Compose's ReusableGraphicsLayerScope (obfuscated as A0.O_2): the layer properties a graphicsLayer block sets.
package A0;

public final class O_2 {
    /** The density the block converts dp with. */
    public q1.c_2 n;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationY;

    public O_2(q1.c_2 density) {
        this.n = density;
    }

    /** scaleX = value. */
    public void h(float value) {
        scaleX = value;
    }

    /** scaleY = value. */
    public void j(float value) {
        scaleY = value;
    }

    /** translationY = value (px). */
    public void l(float value) {
        translationY = value;
    }
}
