// Stand-in for Stripe's default (no-op) Logger (renamed app.dispatch.DispatchDefaults.DEFAULT).
package app.dispatch;

public final class DispatchDefaults {
    public static final DispatchDefaults DEFAULT = new DispatchDefaults();

    private DispatchDefaults() {
    }
}
