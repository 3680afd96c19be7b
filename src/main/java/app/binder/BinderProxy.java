package app.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the app's AIDL proxies: each call's parcel starts with the interface token and goes to
 * the remote binder. A RemoteException reaches the caller unchecked, as the interfaces don't
 * declare it.
 */
public class BinderProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;
    /** Flags of two-way transactions. */
    private final int flags;

    public BinderProxy(IBinder remote, String descriptor, int flags) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.flags = flags;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    protected Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** A two-way call: the reply's exception, if any, is thrown here. */
    protected void transactAndReadException(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, flags);
            reply.readException();
        } catch (RemoteException e) {
            throw xk.c_2.sneaky(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    protected void transactOneway(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw xk.c_2.sneaky(e);
        } finally {
            data.recycle();
        }
    }
}
