// Stand-in for a Stripe dispatcher configuration object (renamed dispatch.DispatcherConfig).
package dispatch;

public final class DispatcherConfig {
    public static final DispatcherConfig DEFAULT = new DispatcherConfig();

    private DispatcherConfig() {
    }
}
