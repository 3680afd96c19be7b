// Stand-in for Compose's Outline.Rounded (obfuscated as A0.L_2): an outline given by a rounded rect.
package A0;

public final class L_2 {
    public final z0.d_2 f;

    public L_2(z0.d_2 roundRect) {
        this.f = roundRect;
    }
}
