// Stand-in for expo-location's PermissionRequestResponse record, read from the permissions Bundle.
package expo.modules.location.records;

import android.os.Bundle;

public final class PermissionRequestResponse {
    public final String status;
    public final boolean granted;
    public final boolean canAskAgain;

    public PermissionRequestResponse(Bundle bundle) {
        status = bundle.getString("status");
        granted = bundle.getBoolean("granted");
        canAskAgain = bundle.getBoolean("canAskAgain");
    }
}
