/*
 * Client-side binder stub for LoadCallback that parcels each Bundle with x7_2 and sends it with
 * code 1 for started and 2 for finished.
 */
package app.session;

import app.binder.BinderProxy;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.x7_2;

public final class LoadCallbackProxy extends BinderProxy implements LoadCallback {

    public LoadCallbackProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }

    @Override
    public final void onStarted(Bundle bundle) {
        final Parcel parcel = obtainParcel();
        x7_2.c(parcel, bundle);
        // Sent with transactOneway rather than the transactAndReadException call used by
        // EventCallbackProxy.
        transactOneway(parcel, 1);
    }

    @Override
    public final void onFinished(Bundle bundle) {
        final Parcel parcel = obtainParcel();
        x7_2.c(parcel, bundle);
        transactOneway(parcel, 2);
    }
}
