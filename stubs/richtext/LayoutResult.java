// Stand-in for Compose's TextLayoutResult (renamed richtext.LayoutResult).
package richtext;

/**
 * Abstract here, unlike Compose's TextLayoutResult, which is a final class.
 */
public abstract class LayoutResult {
    public final richtext.LayoutInput input;
    public final richtext.LineMetrics paragraphs;

    protected LayoutResult(richtext.LayoutInput input, richtext.LineMetrics paragraphs) {
        this.input = input;
        this.paragraphs = paragraphs;
    }

    /** The laid-out text's length. */
    public abstract int length();

    public abstract graphics.PlatformPath getPathForRange(int start, int end);

    public abstract geometry.Rect getBoundingBox(int offset);
}
