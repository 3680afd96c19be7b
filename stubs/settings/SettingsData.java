// Stand-in for a settings payload (renamed settings.SettingsData).
package settings;

public class SettingsData {
}
