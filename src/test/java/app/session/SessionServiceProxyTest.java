/*
 * Exercises the session service and callback proxies against RemoteSessionBinder recorders. Each
 * recorded call is a list whose first entry is the transaction code, followed by the arguments in
 * the order the method declares them. The proxies are handed their binders at construction, so the
 * tests index into `calls` in the order the methods were invoked. A third test uses a plain Binder
 * that writes an exception into every reply, and checks that the exception reaches the caller with
 * its message intact.
 */
package app.session;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionServiceProxyTest {
    /**
     * Builds a bundle holding one string under "k", so assertions can tell which bundle arrived by
     * reading "k" back.
     */
    private static Bundle bundle(String v) {
        Bundle b = new Bundle();
        b.putString("k", v);
        return b;
    }

    @Test
    public void serviceCallsWriteTheirArgumentsInOrder() {
        RemoteSessionBinder remote = new RemoteSessionBinder("svc", true);
        RemoteSessionBinder events = new RemoteSessionBinder("ev", false);
        RemoteSessionBinder loads = new RemoteSessionBinder("ld", false);
        // Calls through this proxy land in remote.calls in the order they are made: prewarm at 0,
        // open at 1, endSession at 2.
        SessionService service = new SessionServiceProxy(remote, "svc", 0);
        service.prewarm(null, Arrays.asList(bundle("a")), new LoadCallbackProxy(loads, "ld", 0));
        service.open(null, "main", "tag", bundle("opts"), true, new EventCallbackProxy(events, "ev", 0));
        service.endSession(null, "main");

        // prewarm records code 1, then the null first argument, then the bundle list at index 2
        // and the callback at index 3. The assertSame on index 3 shows the callback proxy is sent
        // as its underlying binder `loads`, not as the proxy object.
        List<Object> prewarm = remote.calls.get(0);
        assertEquals(1, prewarm.get(0));
        assertEquals("a", ((List<Bundle>) prewarm.get(2)).get(0).getString("k"));
        assertSame(loads, prewarm.get(3));
        List<Object> open = remote.calls.get(1);
        // open's record has seven entries: code 3, null, "main", "tag", the options bundle, true,
        // and the events binder.
        assertEquals(Arrays.asList(3, null, "main", "tag"), open.subList(0, 4));
        assertEquals("opts", ((Bundle) open.get(4)).getString("k"));
        assertEquals(Arrays.asList(true, events), open.subList(5, 7));
        // endSession's record holds only code 2, the null and the session name.
        assertEquals(Arrays.asList(2, null, "main"), remote.calls.get(2));
    }

    @Test
    public void callbacksSendTheirBundleUnderTheirCodes() {
        RemoteSessionBinder events = new RemoteSessionBinder("ev", false);
        EventCallback ev = new EventCallbackProxy(events, "ev", 0);
        ev.onStarted(bundle("s"));
        ev.onPaused(null);
        ev.onFinished(bundle("f"));
        // Event callbacks use codes 1, 2 and 3 for started, paused and finished, and index 1 of
        // each record holds the bundle; a null bundle is recorded as null.
        assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(events.calls.get(0).get(0), events.calls.get(1).get(0), events.calls.get(2).get(0)));
        assertNull(events.calls.get(1).get(1));
        assertEquals("f", ((Bundle) events.calls.get(2).get(1)).getString("k"));

        RemoteSessionBinder loads = new RemoteSessionBinder("ld", false);
        LoadCallback ld = new LoadCallbackProxy(loads, "ld", 0);
        ld.onStarted(bundle("s"));
        ld.onFinished(bundle("f"));
        // Load callbacks number their own calls, so onFinished, the second call, carries code 2.
        assertEquals(2, loads.calls.get(1).get(0));
        assertEquals("f", ((Bundle) loads.calls.get(1).get(1)).getString("k"));
    }

    @Test
    public void remoteFailureReachesTheCaller() {
        // This binder answers every transaction by writing an exception into the reply and
        // returning true.
        Binder refusing = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                reply.writeException(new SecurityException("refused"));
                return true;
            }
        };
        // The SecurityException thrown out of endSession carries the message that was written on
        // the remote side.
        SecurityException e = assertThrows(SecurityException.class, () -> new SessionServiceProxy(refusing, "svc", 0).endSession(null, "main"));
        assertEquals("refused", e.getMessage());
    }
}
