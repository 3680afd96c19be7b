/*
 * Client-side binder stub for EventCallback. Each method writes its Bundle into a fresh parcel
 * through the x7_2 helper. It then transacts with a fixed code, 1 for started, 2 for paused and 3
 * for finished, and reads back any exception the remote side reported.
 */
package app.session;

import app.binder.BinderProxy;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.x7_2;

public final class EventCallbackProxy extends BinderProxy implements EventCallback {

    public EventCallbackProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }

    @Override
    public final void onStarted(Bundle console) {
        final Parcel parcel = obtainParcel();
        x7_2.c(parcel, console);
        // The code numbers must match the receiving side's dispatch; swapping them would route a
        // call to the wrong callback.
        transactAndReadException(parcel, 1);
    }

    @Override
    public final void onPaused(Bundle console) {
        final Parcel parcel = obtainParcel();
        x7_2.c(parcel, console);
        transactAndReadException(parcel, 2);
    }

    @Override
    public final void onFinished(Bundle console) {
        final Parcel parcel = obtainParcel();
        x7_2.c(parcel, console);
        transactAndReadException(parcel, 3);
    }
}
