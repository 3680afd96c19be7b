// Stand-in for Compose's Dp (renamed units.Dp), a value class over a float.
package units;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Dp.compareTo on the raw values. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
