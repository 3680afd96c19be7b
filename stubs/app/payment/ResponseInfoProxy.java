// Stand-in for Play services ads' IResponseInfo proxy (renamed app.payment.ResponseInfoProxy): asks the remote side.
package app.payment;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class ResponseInfoProxy extends app.binder.BinderProxy implements ResponseInfo {
    public ResponseInfoProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IResponseInfo", 0);
    }

    /** Call 1 answers the response id; null when the remote side is gone. */
    @Override
    public String getResponseId() {
        Parcel data = obtainParcel();
        Parcel reply = Parcel.obtain();
        try {
            asBinder().transact(1, data, reply, 0);
            reply.readException();
            return reply.readString();
        } catch (RemoteException e) {
            return null;
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
