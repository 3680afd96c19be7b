// Stand-in for Stripe's EmbeddedPaymentElement.Configuration (renamed configuration.Config).
package configuration;

/** The merchant's display name for the element. */
public final class Config {
    public final String merchantDisplayName;

    public Config(String merchantDisplayName) {
        this.merchantDisplayName = merchantDisplayName;
    }
}
