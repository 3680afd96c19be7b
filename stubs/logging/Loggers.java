// Stand-in for Stripe's Logger.noop (renamed logging.Loggers).
package logging;

public final class Loggers extends Logger implements features.FeatureFlags {
    public static final Loggers DEFAULT = new Loggers();

    private Loggers() {
    }
}
