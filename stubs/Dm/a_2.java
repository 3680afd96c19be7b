// Stand-in for Compose foundation's TouchSlopDetector for one orientation (obfuscated as Dm.a_2).
package Dm;

/** Sums a pointer's moves along one axis until they pass the touch slop. */
public final class a_2 {
    private final boolean horizontal;
    private float total;

    public a_2(boolean horizontal) {
        this.horizontal = horizontal;
    }

    /** addPointerInputChange: the movement past the slop (signed), or NaN while inside it. */
    public float add(N0.v_2 change, float touchSlop) {
        total += axis(change.c) - axis(change.previousPosition);
        if (Math.abs(total) < touchSlop) {
            return Float.NaN;
        }
        float over = total - Math.signum(total) * touchSlop;
        total = 0f;
        return over;
    }

    public void reset() {
        total = 0f;
    }

    private float axis(long offset) {
        return Float.intBitsToFloat((int) (horizontal ? offset >> 32 : offset));
    }
}
