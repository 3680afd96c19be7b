package app.soltavex;

/** What configure stored for the customer sheet: its configuration. */
public final class ConfigureRequest {
    public final Object configuration;

    public ConfigureRequest(Object configuration) {
        this.configuration = configuration;
    }
}
