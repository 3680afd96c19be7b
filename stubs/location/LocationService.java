// Stand-in for Play services' location service proxy (renamed location.LocationService).
package location;

public class LocationService extends binder.BaseProxy {
    public LocationService(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }
}
