// Stand-in for Google Maps' IProjectionDelegate proxy (renamed projection.ProjectionProxy).
package projection;

public class ProjectionProxy extends binder.BaseProxy {
    public ProjectionProxy(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IProjectionDelegate");
    }
}
