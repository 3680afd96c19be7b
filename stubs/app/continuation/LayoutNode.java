// Stand-in for Compose foundation's ContentInViewNode (renamed app.continuation.LayoutNode): the viewport, its queued
// requests, the focused child's bounds provider and whether it still has to be kept in view.
package app.continuation;

import geometry.Bounds;

public class LayoutNode {
    public final ChildQueue queue = new ChildQueue();
    /** Set while the focused child has to be brought into view. */
    public boolean pendingFlag;
    /** The focused child's bounds, or null. */
    public kotlin.jvm.functions.Function0<?> provider = () -> null;
    /** The packed viewport size. */
    public long size;
    /** The visible viewport. */
    public Bounds viewport;

    /** isMaxVisible(bounds): whether the bounds lie inside the viewport. */
    public static boolean hitTest(LayoutNode node, Bounds bounds, long a, long b, int defaults) {
        Bounds v = node.viewport;
        return bounds.left >= v.left && bounds.top >= v.top && bounds.right <= v.right && bounds.bottom <= v.bottom;
    }

    /** calculateScrollDelta: no scroll is computed here, so none is needed. */
    public static Object computeDelta(LayoutNode node, Request request, long velocity) {
        return 0f;
    }

    /** localPositionOf: the child is laid out at the viewport's origin. */
    public long toLocal(long size, long offset, Bounds rect) {
        return 0L;
    }
}
