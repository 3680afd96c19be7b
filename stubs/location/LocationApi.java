// Stand-in for Play services' FusedLocationProviderClient as a GoogleApi (renamed location.LocationApi).
package location;

import api.CallbackKey;

import java.util.ArrayList;
import java.util.List;

public class LocationApi {
    /** Keys unregistered so far, with their method keys. */
    public final List<Object[]> unregistered = new ArrayList<>();

    public void unregisterCallback(CallbackKey key, int methodKey) {
        unregistered.add(new Object[] {key, methodKey});
    }
}
