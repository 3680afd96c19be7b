// Stand-in for the other app's end of SessionService, EventCallback and LoadCallback: reads each call's
// code and arguments in the order the proxies write them and keeps them in calls.
package app.session;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import com.google.android.gms.internal.ads.x7_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RemoteSessionBinder extends Binder {
    private final String descriptor;
    private final boolean service;
    public final List<List<Object>> calls = new ArrayList<>();

    /** service: the SessionService end; otherwise a callback end (one Bundle per call). */
    public RemoteSessionBinder(String descriptor, boolean service) {
        this.descriptor = descriptor;
        this.service = service;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(descriptor);
        List<Object> call = new ArrayList<>(Arrays.asList(code));
        if (!service) {
            call.add(x7_2.b(data, Bundle.CREATOR));
        } else if (code == 1) {
            call.addAll(Arrays.asList(data.readStrongBinder(), data.createTypedArrayList(Bundle.CREATOR), data.readStrongBinder()));
        } else {
            call.addAll(Arrays.asList(data.readStrongBinder(), data.readString()));
            if (code == 3) {
                call.addAll(Arrays.asList(data.readString(), x7_2.b(data, Bundle.CREATOR), data.readInt() != 0, data.readStrongBinder()));
            }
        }
        x7_2.f(data);
        calls.add(call);
        if (reply != null) {
            reply.writeNoException();
        }
        return true;
    }
}
