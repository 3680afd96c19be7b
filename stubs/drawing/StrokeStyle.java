// Stand-in for Compose's Stroke draw style (renamed drawing.StrokeStyle).
package drawing;

public final class StrokeStyle {
    public final float width;

    /** Stroke(width, miter, cap, join) with Kotlin's default mask. */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
