// Stand-in for Compose foundation's PaddingValues (renamed layout.PaddingSpec): start, top, end and bottom in dp.
package layout;

public class PaddingSpec extends foundation.PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        super(top);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
