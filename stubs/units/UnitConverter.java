// Stand-in for Compose's Density as used to convert dp (renamed units.UnitConverter).
package units;

public class UnitConverter implements Density {
    public final float density;

    public UnitConverter(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** dp to px. */
    public float toPx(int dp) {
        return dp * density;
    }
}
