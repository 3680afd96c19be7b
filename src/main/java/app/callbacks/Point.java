package app.callbacks;

/** A position: two floats packed, x high and y low. */
public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }
}
