// Stand-in for Google Maps' RuntimeRemoteException (renamed errors.RemoteFailure); see remote.RemoteFailure.
package errors;

public class RemoteFailure extends remote.RemoteFailure {
    public RemoteFailure(Throwable cause) {
        super(cause);
    }
}
