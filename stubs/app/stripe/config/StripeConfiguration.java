// Stand-in for Stripe Financial Connections' sheet configuration (renamed app.stripe.config.StripeConfiguration).
package app.stripe.config;

public class StripeConfiguration {
    public final String clientSecret;
    public final String publishableKey;

    public StripeConfiguration(String clientSecret, String publishableKey) {
        this.clientSecret = clientSecret;
        this.publishableKey = publishableKey;
    }
}
