// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) (renamed layout.FixedPadding).
package layout;

public final class FixedPadding extends PaddingSpec {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
