// Stand-in for Google Maps' RuntimeRemoteException (renamed remote.RemoteFailure).
package remote;

public class RemoteFailure extends RuntimeException {
    public RemoteFailure(Throwable cause) {
        super(cause);
    }
}
