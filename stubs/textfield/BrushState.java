// Stand-in for Compose's TextLinkScope (renamed textfield.BrushState).
package textfield;

/** The text and its latest layout; clampRange limits a range to the laid-out text. */
public class BrushState {
    public final richtext.AnnotatedText text;
    public final state.ValueState layoutResult;

    public BrushState(richtext.AnnotatedText text, state.ValueState layoutResult) {
        this.text = text;
        this.layoutResult = layoutResult;
    }

    /** The range cut to the layout's text length, or null when nothing of it is laid out. */
    public static richtext.LayoutRange clampRange(richtext.LayoutRange range, richtext.LayoutResult layout) {
        int length = layout.length();
        int end = Math.min(range.end, length);
        return range.start < end ? new richtext.LayoutRange(range.item, range.start, end) : null;
    }
}
