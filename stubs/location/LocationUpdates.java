// Stand-in for expo-location's LocationHelpers.requestContinuousUpdates (renamed location.LocationUpdates).
package location;

import app.bridge2.ModuleOwner;
import com.google.android.gms.location.LocationRequest;
import modules.PromiseCallback;

public final class LocationUpdates {
    private LocationUpdates() {
    }

    /** Starts watching with request under watchId and resolves the promise once the watch is set. */
    public static void start(ModuleOwner owner, LocationRequest request, int watchId, PromiseCallback promise) {
        owner.watches.put(watchId, request);
        promise.resolve();
    }
}
