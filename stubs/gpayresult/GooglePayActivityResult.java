// Stand-in for the Google Pay activity result (renamed gpayresult.GooglePayActivityResult): its status and result data.
package gpayresult;

public final class GooglePayActivityResult {
    public final com.google.android.gms.common.api.Status status;
    public final Object data;

    public GooglePayActivityResult(com.google.android.gms.common.api.Status status, Object data) {
        this.status = status;
        this.data = data;
    }
}
