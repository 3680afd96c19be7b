// Stand-in for Compose's Density (obfuscated as q1.c_2).
package q1;

public interface c_2 extends density.DensityScope {
    /** density. */
    default float a() {
        return getDensity();
    }

    /** Int.toDp(). */
    default float O(int px) {
        return px / getDensity();
    }

    /** Dp.roundToPx(). */
    default int n0(float dp) {
        return Math.round(toPx(dp));
    }
}
