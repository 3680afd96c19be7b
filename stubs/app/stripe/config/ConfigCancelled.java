// Stand-in for the canceled configuration result (renamed app.stripe.config.ConfigCancelled).
package app.stripe.config;

public final class ConfigCancelled extends ConfigResult {
    public static final ConfigCancelled INSTANCE = new ConfigCancelled();

    private ConfigCancelled() {
    }
}
