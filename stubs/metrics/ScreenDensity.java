// Stand-in for Compose's Density as a layout's density (renamed metrics.ScreenDensity).
package metrics;

public class ScreenDensity implements units.Density {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** dp to whole px. */
    public int scale(int dp) {
        return n0(dp);
    }
}
