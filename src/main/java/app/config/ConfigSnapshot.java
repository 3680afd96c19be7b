package app.config;

/** A loaded configuration, identified by its version. */
public final class ConfigSnapshot {
    public final int version;

    public ConfigSnapshot(int version) {
        this.version = version;
    }
}
