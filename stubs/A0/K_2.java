// Stand-in for Compose's Outline.Rectangle (obfuscated as A0.K_2).
package A0;

public final class K_2 {
    public final z0.c_2 f;

    public K_2(z0.c_2 rect) {
        this.f = rect;
    }
}
