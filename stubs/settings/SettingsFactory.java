// Stand-in for a Stripe Financial Connections generated view model factory over its dependencies (renamed settings.SettingsFactory).
package settings;

public final class SettingsFactory {
    public final Object dependencies;

    public SettingsFactory(Object dependencies) {
        this.dependencies = dependencies;
    }
}
