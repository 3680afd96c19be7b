// Stand-in for expo-location's LocationModule (renamed app.bridge2.ModuleOwner): the location updates it watches, by watch id.
package app.bridge2;

import com.google.android.gms.location.LocationRequest;

import java.util.HashMap;
import java.util.Map;

public class ModuleOwner {
    public final Map<Integer, LocationRequest> watches = new HashMap<>();
}
