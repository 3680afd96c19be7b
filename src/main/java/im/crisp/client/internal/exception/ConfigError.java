package im.crisp.client.internal.exception;

/** The Crisp SDK is used before it was configured. */
public final class ConfigError extends Exception {
    public ConfigError(String message) {
        super(message);
    }
}
