// Stand-in for Compose's AnnotatedString.Range of a link (renamed richtext.LayoutRange).
package richtext;

public final class LayoutRange {
    public final Object item;
    public final int start;
    public final int end;

    public LayoutRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
