// Stand-in for Compose's Density (dp to px conversion).
package density;

public interface DensityScope {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
