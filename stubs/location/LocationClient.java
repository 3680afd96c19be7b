// Stand-in for Play services location's client (renamed location.LocationClient).
package location;

import api.CallbackKey;
import tasks.TaskSource;

public class LocationClient {
    public CallbackKey removed;

    /** Removes the updates registered under key and completes source with true. */
    public void unregister(CallbackKey key, boolean wasActive, TaskSource source) {
        removed = key;
        source.setResult(true);
    }
}
