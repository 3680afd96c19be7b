package settings;

/** The panel's switch: its label and whether it is on. */
public final class SettingsState {
    public final String label;
    public final boolean enabled;

    public SettingsState(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }
}
