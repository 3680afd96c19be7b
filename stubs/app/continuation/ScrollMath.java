// Stand-in for Compose foundation's isLowScrollingDelta (renamed app.continuation.ScrollMath).
package app.continuation;

public final class ScrollMath {
    private ScrollMath() {
    }

    /** A delta too small to scroll: NaN or under half a pixel. */
    public static boolean isNegligible(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
