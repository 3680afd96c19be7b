// Stand-in for Compose foundation's FillElement (obfuscated as J.I_2): fillMaxWidth/Height/Size.
package J;

public final class I_2 extends t0.p_2 {
    /** Direction: 0 vertical, 1 horizontal, 2 both. */
    public final int a;
    public final float b;

    public I_2(int direction, float fraction) {
        this.a = direction;
        this.b = fraction;
    }
}
