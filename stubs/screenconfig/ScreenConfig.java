// Stand-in for a Stripe screen configuration its Dagger graph builds from the session client (renamed screenconfig.ScreenConfig).
package screenconfig;

public class ScreenConfig extends inject.Product {
    public ScreenConfig(Object... values) {
        super(values);
    }
}
