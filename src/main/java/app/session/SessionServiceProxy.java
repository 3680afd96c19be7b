/*
 * Client-side binder stub for SessionService. Each call fills a fresh parcel with its arguments in
 * declaration order. Binder objects and Bundles go through x7_2, while strings, the list and the
 * flag use plain Parcel writes. It then transacts and reads back any remote exception.
 */
package app.session;

import app.binder.BinderProxy;
import app.remote.RemoteObject;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.x7_2;

import java.util.List;

public final class SessionServiceProxy extends BinderProxy implements SessionService {

    public SessionServiceProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }

    @Override
    public final void prewarm(RemoteObject extraService, List asset, LoadCallback loadCallback) {
        final Parcel parcel = obtainParcel();
        x7_2.e(parcel, extraService);
        // Written as a typed list, so each element must be Parcelable.
        parcel.writeTypedList(asset);
        x7_2.e(parcel, loadCallback);
        transactAndReadException(parcel, 1);
    }

    @Override
    public final void open(RemoteObject extraService, String appKey, String reactTag, Bundle launchOptions, boolean preferDevelopmentBundle, EventCallback eventCallback) {
        final Parcel parcel = obtainParcel();
        x7_2.e(parcel, extraService);
        parcel.writeString(appKey);
        parcel.writeString(reactTag);
        x7_2.c(parcel, launchOptions);
        // The flag travels as an int, 1 for true and 0 for false.
        parcel.writeInt(preferDevelopmentBundle ? 1 : 0);
        x7_2.e(parcel, eventCallback);
        // Codes do not follow method order: prewarm is 1, endSession 2, open 3. They must match
        // the receiving side.
        transactAndReadException(parcel, 3);
    }

    @Override
    public final void endSession(RemoteObject extraService, String appKey) {
        final Parcel parcel = obtainParcel();
        x7_2.e(parcel, extraService);
        parcel.writeString(appKey);
        transactAndReadException(parcel, 2);
    }
}
