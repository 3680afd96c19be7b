// Stand-in for a Stripe holder of the default dispatcher (renamed scopes.DispatcherHolder).
package scopes;

public final class DispatcherHolder {
    public static final dispatch.Dispatcher instance = new dispatch.Dispatcher(null, 0);

    private DispatcherHolder() {
    }
}
