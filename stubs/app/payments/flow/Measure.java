// Stand-in for a Compose lazy-layout measure state (renamed app.payments.flow.Measure): anchors in order and a scroll offset.
package app.payments.flow;

import java.util.List;

public final class Measure {
    public final List<Anchor> anchors;
    public int offset;

    public Measure(List<Anchor> anchors, int offset) {
        this.anchors = anchors;
        this.offset = offset;
    }

    /** The anchor's index, or -1. */
    public int indexOf(Anchor anchor) {
        return anchors.indexOf(anchor);
    }

    public void scrollBy(int delta) {
        offset += delta;
    }
}
