/*
 * Checks PromiseBridge, which settles either a React Native promise or a coroutine continuation,
 * with the handling chosen by a kind number. recorder() and resumed are shared with other tests in
 * this package. The continuation stores whatever it is resumed with in resumed[0], so a test reads
 * the outcome there and can pre-set the slot to detect that no resume happened.
 */
package app.bridge2;

import static org.junit.Assert.*;

import android.os.Bundle;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.PromiseImpl;
import errors.PromiseError;
import expo.modules.kotlin.exception.CodedException;
import expo.modules.location.records.PermissionRequestResponse;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PromiseBridgeTest {
    /**
     * This single static slot is overwritten by every resume, so each check reads it right after
     * the call that should fill it.
     */
    static Object[] resumed = new Object[1];

    static coroutines.Continuation<Object> recorder() {
        return new coroutines.Continuation<Object>() {
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            // The result is either the plain value or a kotlin.Result.Failure holding the
            // exception.
            public void resumeWith(Object result) {
                resumed[0] = result;
            }
        };
    }

    @Test
    public void settlesPromiseOrContinuationByKind() {
        // Kind 2: a React Native promise gets the value converted for JS.
        PromiseImpl promise = new PromiseImpl();
        // The Java Map arrives as a JavaOnlyMap, the form handed to JS.
        new PromiseBridge(promise).resolve(Map.of("status", "granted"));
        assertEquals("granted", ((JavaOnlyMap) promise.value).getString("status"));

        // Kind 1: the permissions Bundle resumes the continuation as a PermissionRequestResponse.
        Bundle bundle = new Bundle();
        bundle.putString("status", "denied");
        bundle.putBoolean("canAskAgain", true);
        // Kind 1 reads status and canAskAgain out of the bundle.
        new PromiseBridge(recorder(), 1).resolve(bundle);
        PermissionRequestResponse response = (PermissionRequestResponse) resumed[0];
        assertEquals("denied", response.status);
        assertTrue(response.canAskAgain);

        // Kind 0: the Bundle itself.
        new PromiseBridge(recorder(), 0).resolve(bundle);
        // Kind 0 passes on the same Bundle object, not a converted copy.
        assertSame(bundle, resumed[0]);
    }

    @Test
    public void rejectionsAndNonBundleValues() {
        PromiseImpl promise = new PromiseImpl();
        // The CodedException's code and message become the promise's rejection code and message.
        new PromiseBridge(promise).reject(new CodedException("E_X", "broken", null));
        assertEquals("E_X", promise.code);
        assertEquals("broken", promise.message);

        // On a continuation, a code-and-message rejection resumes with a failure whose
        // CodedException carries E_Y.
        new PromiseBridge(recorder(), 0).reject("E_Y", "no", null);
        assertEquals("E_Y", ((CodedException) ((kotlin.Result.Failure) resumed[0]).exception).getCode());

        // If this marker is still present after the throw, the continuation was never resumed.
        resumed[0] = "untouched";
        try {
            // A Boolean given to kind 1 throws PromiseError instead of resuming.
            new PromiseBridge(recorder(), 1).resolve(true);
            fail();
        } catch (Throwable e) {
            assertTrue(e instanceof PromiseError);
        }
        assertEquals("untouched", resumed[0]);
        try {
            // A null code passed to a promise rejection throws NullPointerException rather than
            // rejecting.
            new PromiseBridge(new PromiseImpl()).reject(null, "m", null);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
