// Stand-in for Stripe's Link/payment configuration result (renamed app.stripe.config.ConfigResult): canceled, error or success.
package app.stripe.config;

public abstract class ConfigResult {
}
