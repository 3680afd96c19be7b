// Stand-in for Compose's scroll offset holder (renamed scroll.ScrollOffset): an offset within a layout.
package scroll;

import layout.LayoutSource;

public class ScrollOffset {
    public final LayoutSource source;
    public float offset;

    public ScrollOffset(LayoutSource source, float offset) {
        this.source = source;
        this.offset = offset;
    }
}
