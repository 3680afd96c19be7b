// Stand-in for Compose's ScrollState (renamed scroll.ScrollModel).
package scroll;

public class ScrollModel {
    public volatile int value;

    /** The current scroll position. */
    public Integer snapshot() {
        return value;
    }
}
