// Stand-in for a host's no-argument callback that answers whether it consumed the call (renamed app.ui.HandlerCallback).
package app.ui;

public interface HandlerCallback {
    boolean handle();
}
