// Stand-in for a Stripe screen configuration its Dagger graph builds from the session client (renamed screenconfig.ScreenConfig).
package screenconfig;

/** Built from the values its factory gives it, in the factory's order. */
public class ScreenConfig {
    public final Object[] values;

    public ScreenConfig(Object... values) {
        this.values = values;
    }
}
