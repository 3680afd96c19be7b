// Stand-in for Compose's MultiParagraph (renamed richtext.LineMetrics).
package richtext;

public interface LineMetrics {
    int lineForOffset(int offset);
}
