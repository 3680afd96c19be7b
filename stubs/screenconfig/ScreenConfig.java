// Stand-in for a Stripe screen configuration (renamed screenconfig.ScreenConfig).
package screenconfig;

public interface ScreenConfig {
}
