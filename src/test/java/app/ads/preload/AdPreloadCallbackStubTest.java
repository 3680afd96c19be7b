/*
 * Feeds hand-built binder transactions to an AdPreloadCallbackStub and checks which of them become
 * events in a ReactNativeGoogleMobileAdsPoolModule's sentEvents. The stub is built over that
 * module with the value 2 for pool "pool". Events are sent when the module's current generation
 * for that pool is 2, and none are sent when it is 3.
 */
package app.ads.preload;

import static org.junit.Assert.*;

import android.os.Parcel;
import app.payment.LoadAdError;
import com.facebook.react.bridge.JavaOnlyMap;
import com.google.android.gms.internal.ads.x7_2;
import io.invertase.googlemobileads.P_2;
import io.invertase.googlemobileads.ReactNativeGoogleMobileAdsPoolModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdPreloadCallbackStubTest {
    private final ReactNativeGoogleMobileAdsPoolModule module = new ReactNativeGoogleMobileAdsPoolModule();
    private final AdPreloadCallbackStub stub = new AdPreloadCallbackStub(new scope.ModuleScope() {}, new P_2(module, 2, "pool", "interstitial"));

    /**
     * Writes the interface token, then the preload id, then one extra item for some codes: a null
     * binder for code 1, or the error passed with the parcel to x7_2.c for code 3. Returns what
     * transact reports.
     */
    private boolean call(int code, LoadAdError error) throws Exception {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.internal.client.IAdPreloadCallbackV2");
        data.writeString("preload-1");
        if (code == 1) data.writeStrongBinder(null);
        if (code == 3) x7_2.c(data, error);
        // Rewinds the parcel so the stub reads from the token onward rather than from the end of
        // the written data.
        data.setDataPosition(0);
        return stub.transact(code, data, Parcel.obtain(), 0);
    }

    @Test
    public void transactionsBecomePoolEventsOfTheCurrentGeneration() throws Exception {
        // Matching the stub's 2 lets its events through.
        module.generations.current.put("pool", 2);
        assertTrue(call(1, null));
        assertTrue(call(2, null));
        assertTrue(call(3, new LoadAdError(3, "No fill", "com.google.android.gms.ads")));
        // Code 9 is not handled, so transact returns false and adds no event, which is why four
        // calls leave three events.
        assertFalse(call(9, null));
        assertEquals(3, module.sentEvents.size());
        assertEquals("available", ((JavaOnlyMap) module.sentEvents.get(0)).getString("type"));
        assertEquals("exhausted", ((JavaOnlyMap) module.sentEvents.get(1)).getString("type"));
        JavaOnlyMap error = (JavaOnlyMap) ((JavaOnlyMap) module.sentEvents.get(2)).getMap("error");
        assertEquals("No fill", error.getString("message"));
    }

    @Test
    public void staleGenerationSendsNothing() throws Exception {
        // Generation 3 differs from the stub's 2, so the handled code still returns true but
        // nothing is sent.
        module.generations.current.put("pool", 3);
        assertTrue(call(1, null));
        assertTrue(module.sentEvents.isEmpty());
    }
}
