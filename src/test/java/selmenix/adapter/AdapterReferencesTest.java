/*
 * Checks how two function-reference wrappers forward calls and compare. HandleResultReference
 * passes each result to the fragment's presentPromise through resolve and compares by fragment
 * only, whatever its variant. SuspendConversionReference compares by both its provider and its
 * variant, and variant 5 yields a FunctionReference named suspendConversion1.
 */
package selmenix.adapter;

import static org.junit.Assert.*;

import app.selmenix.SelmeNixResult;
import com.facebook.react.bridge.Promise;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class AdapterReferencesTest {
    @Test
    public void resultReferenceHandsTheResultToTheFragment() {
        List<Object> resolved = new ArrayList<>();
        f_2 fragment = new f_2();
        // The promise records resolved values and ignores rejections, so the test sees only what
        // resolve received.
        fragment.presentPromise = new Promise() {
            public void resolve(Object value) {
                resolved.add(value);
            }

            public void reject(String code, String message, Throwable cause) {
            }
        };
        HandleResultReference callback = new HandleResultReference(fragment, 0);
        SelmeNixResult result = new SelmeNixResult.Success("pm_1");
        callback.onResult(result);
        assertEquals(List.of(result), resolved);
        // A null result throws NullPointerException instead of resolving.
        assertThrows(NullPointerException.class, () -> callback.onResult(null));
        // Equal when they forward to the same fragment, whatever the variant.
        assertEquals(callback, new HandleResultReference(fragment, 1));
        assertEquals(callback.hashCode(), new HandleResultReference(fragment, 1).hashCode());
        // A different fragment instance makes two references unequal even with the same variant.
        assertNotEquals(callback, new HandleResultReference(new f_2(), 0));
    }

    @Test
    public void conversionReferencesDifferByVariantAndReceiver() {
        // The same provider object is reused, because a second lambda, in the last assertion,
        // makes the references unequal.
        Function0 provider = () -> "ek_1";
        SuspendConversionReference key = new SuspendConversionReference(provider, 0);
        assertEquals(key, new SuspendConversionReference(provider, 0));
        assertEquals("suspendConversion1", ((kotlin.jvm.internal.FunctionReference) new SuspendConversionReference(provider, 5).a()).getName());
        // The same provider with a different variant gives an unequal reference.
        assertNotEquals(key, new SuspendConversionReference(provider, 1));
        assertNotEquals(key, new SuspendConversionReference(() -> "ek_2", 0));
    }
}
