package app.config;

/** What a sheet configuration is started from. */
public interface ConfigSource {
}
