/*
 * Thin static helpers that hand their arguments unchanged, and in the same order, to other helpers
 * and return whatever those give back.
 */
package app.util;

import androidx.compose.ui.focus.FocusManager;
import com.facebook.react.bridge.WritableMap;

/** Focus and error-map helpers. */
public final class Utils {
    /** clearFocus$default(focusManager, mask). */
    public static void applyFocus(FocusManager focusManager, int mask) {
        Z9.e_2.z(focusManager, mask);
    }

    /** createError(code, message, localizedMessage, declineCode, type, stripeErrorCode). */
    public static WritableMap createError(String code, String message, String localizedMessage, String declineCode,
            String type, String stripeErrorCode) {
        // No argument is checked here, so nulls reach the helper as they are.
        return Z9.e_2.x(code, message, localizedMessage, declineCode, type, stripeErrorCode);
    }
}
