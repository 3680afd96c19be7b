// Stand-in for react-native-webview's chrome client permission state (renamed app.webview.PermissionState): the permissions
// waiting to be asked, the pending geolocation and WebView requests, and the Android request under way. Asking the activity
// for permissions is not rebuilt: requestPermissions marks the request as under way and keeps what was asked.
package app.webview;

import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;

import java.util.ArrayList;
import java.util.List;

public class PermissionState {
    public final List<String> queue = new ArrayList<>();
    public boolean permissionRequestOngoing;
    public GeolocationPermissions.Callback geolocationCallback;
    public String geolocationOrigin;
    public List<String> grantedResources;
    public PermissionRequest pendingPermissionRequest;
    /** The permissions asked for, request by request. */
    public final List<List<String>> requested = new ArrayList<>();

    /** Asks for permissions; those taken from the queue leave it. */
    public void requestPermissions(List<String> permissions) {
        List<String> asked = new ArrayList<>(permissions);
        queue.removeAll(asked);
        requested.add(asked);
        permissionRequestOngoing = true;
    }
}
