// Stand-in for Glide's network callback of FrameworkConnectivityMonitorPostApi24 (renamed netcallbacks.NetworkCallbackImpl).
package netcallbacks;

import android.net.ConnectivityManager;
import android.net.Network;

import delegates.Delegate;

public class NetworkCallbackImpl extends ConnectivityManager.NetworkCallback {
    private final Delegate monitor;

    public NetworkCallbackImpl(Delegate monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onAvailable(Network network) {
        // Runs on the callback thread, whereas Glide posts this to the main thread.
        monitor.onConnectivity(true);
    }

    @Override
    public void onLost(Network network) {
        monitor.onConnectivity(false);
    }
}
