// Stand-in for Stripe's shape settings (renamed theme.ShapeConfig): the corner radius in dp.
package theme;

public class ShapeConfig {
    public final float cornerRadius;

    public ShapeConfig(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
