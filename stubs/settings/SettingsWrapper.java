// Stand-in for a provider of settings (renamed settings.SettingsWrapper).
package settings;

public class SettingsWrapper {
    public final SettingsData data;

    public SettingsWrapper(SettingsData data) {
        this.data = data;
    }
}
