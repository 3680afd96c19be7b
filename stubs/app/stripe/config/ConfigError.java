// Stand-in for the failed configuration result (renamed app.stripe.config.ConfigError).
package app.stripe.config;

public final class ConfigError extends ConfigResult {
    public final Throwable error;

    public ConfigError(Throwable error) {
        this.error = error;
    }
}
