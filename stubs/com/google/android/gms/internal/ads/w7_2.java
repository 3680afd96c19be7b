// Stand-in for Play services' AIDL stub base (obfuscated com.google.android.gms.internal.ads.w7_2): a local Binder
// for one interface that checks the interface token and hands each call to n4.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class w7_2 extends Binder implements IInterface {
    private final String descriptor;

    public w7_2(String descriptor) {
        this.descriptor = descriptor;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(descriptor);
        return n4(code, data, reply);
    }

    /** One call: true when the code is handled. */
    public abstract boolean n4(int code, Parcel data, Parcel reply);
}
