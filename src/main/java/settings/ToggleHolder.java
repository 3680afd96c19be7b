package settings;

/** Holds a switch's current on/off value. */
public final class ToggleHolder {
    public Boolean enabled;

    public ToggleHolder(Boolean enabled) {
        this.enabled = enabled;
    }
}
