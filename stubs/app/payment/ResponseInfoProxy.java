// Stand-in for Play services ads' IResponseInfo proxy (renamed app.payment.ResponseInfoProxy): asks the remote side.
package app.payment;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class ResponseInfoProxy extends binder.BaseProxy implements ResponseInfo {
    public ResponseInfoProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IResponseInfo");
    }

    /** Call 1 answers the response id; null when the remote side is gone. */
    @Override
    public String getResponseId() {
        try {
            Parcel reply = transact(obtainParcel(), 1);
            try {
                return reply.readString();
            } finally {
                reply.recycle();
            }
        } catch (RemoteException e) {
            return null;
        }
    }
}
