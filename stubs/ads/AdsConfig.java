// Stand-in for a Stripe configuration its Dagger graph hands on (renamed ads.AdsConfig).
package ads;

public interface AdsConfig {
}
