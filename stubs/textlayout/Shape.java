// Stand-in for Compose's TextLayoutResult (renamed textlayout.Shape): its placeholder rects and paragraphs.
package textlayout;

import java.util.ArrayList;

public final class Shape {
    /** placeholderRects (geometry.Bounds, null entries allowed). */
    public final ArrayList rects;
    /** multiParagraph. */
    public final Paragraphs content;

    public Shape(ArrayList rects, Paragraphs content) {
        this.rects = rects;
        this.content = content;
    }
}
