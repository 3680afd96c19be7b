// Stand-in for expo-location's LocationModule (renamed app.bridge2.ModuleOwner): the location updates it watches, by watch id, and its scope.
package app.bridge2;

import com.google.android.gms.location.LocationRequest;

import java.util.HashMap;
import java.util.Map;

public class ModuleOwner extends expo.modules.kotlin.modules.Module implements scope.ScopeHolder {
    public final Map<Integer, LocationRequest> watches = new HashMap<>();

    /** The module's scope: lookups go to its app context's legacy modules. */
    public modules.ComponentScope getScope() {
        return new modules.ComponentScope(appContext().legacyModules);
    }
}
