/*
 * Checks LocationSettingsCallback. Result -1 registers the request in ModuleOwner under its watch
 * id and resolves the promise, while result 0 registers nothing and rejects with the
 * settings-unsatisfied code.
 */
package app.bridge2;

import static org.junit.Assert.*;

import com.facebook.react.bridge.PromiseImpl;
import com.google.android.gms.location.LocationRequest;
import org.junit.Test;

public class LocationSettingsCallbackTest {
    @Test
    public void startsUpdatesOnlyOnOk() {
        ModuleOwner module = new ModuleOwner();
        LocationRequest request = new LocationRequest(100, 5000);
        PromiseImpl ok = new PromiseImpl();
        new LocationSettingsCallback(module, request, 7, new PromiseBridge(ok)).onResult(-1);
        // The very same request object is stored, keyed by watch id 7.
        assertSame(request, module.watches.get(7));
        assertTrue(ok.resolved);

        PromiseImpl cancelled = new PromiseImpl();
        new LocationSettingsCallback(module, request, 8, new PromiseBridge(cancelled)).onResult(0);
        assertFalse(module.watches.containsKey(8));
        assertEquals("E_LOCATION_SETTINGS_UNSATISFIED", cancelled.code);
    }
}
