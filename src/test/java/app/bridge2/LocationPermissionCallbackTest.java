/*
 * Checks that LocationPermissionCallback resumes the continuation recorded by PromiseBridgeTest.
 * Result -1 resumes with null, and result 0 resumes with a failure coded
 * E_LOCATION_SETTINGS_UNSATISFIED.
 */
package app.bridge2;

import static org.junit.Assert.*;

import expo.modules.kotlin.exception.CodedException;
import org.junit.Test;

public class LocationPermissionCallbackTest {
    @Test
    public void resumesWithNullOnOkElseWithSettingsError() {
        LocationPermissionCallback callback = new LocationPermissionCallback(PromiseBridgeTest.recorder());
        // The slot is pre-set so that the null read after -1 proves a resume happened.
        PromiseBridgeTest.resumed[0] = "x";
        callback.onResult(-1);
        assertNull(PromiseBridgeTest.resumed[0]);
        callback.onResult(0);
        Throwable error = ((kotlin.Result.Failure) PromiseBridgeTest.resumed[0]).exception;
        assertEquals("E_LOCATION_SETTINGS_UNSATISFIED", ((CodedException) error).getCode());
    }
}
