// Stand-in for Compose's Rect (renamed bounds.Rectangle); same rect as geometry.Bounds.
package bounds;

public final class Rectangle extends geometry.Bounds {
    public Rectangle(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** overlaps(other): the interiors intersect. */
    public boolean overlaps(Rectangle other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** center as a packed Offset. */
    public long center() {
        return geometry.Geometry.pack((left + right) / 2f, (top + bottom) / 2f);
    }

    /** contains(offset): left and top inclusive, right and bottom exclusive. */
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
