// Stand-in for Stripe's API base URL constant (renamed config.StripeClient).
package config;

public final class StripeClient {
    public static final String baseUrl = "https://api.stripe.com";

    private StripeClient() {
    }
}
