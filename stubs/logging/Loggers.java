// Stand-in for Stripe's Logger.noop (renamed logging.Loggers).
package logging;

public final class Loggers extends Logger {
    public static final Loggers DEFAULT = new Loggers();

    private Loggers() {
    }
}
