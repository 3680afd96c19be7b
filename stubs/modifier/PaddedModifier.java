// Stand-in for Compose's padding modifier (renamed modifier.PaddedModifier): inner padded by start, top, end and bottom dp.
package modifier;

public final class PaddedModifier extends t0.p_2 {
    public final t0.p_2 inner;
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddedModifier(t0.p_2 inner, float start, float top, float end, float bottom) {
        this.inner = inner;
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
