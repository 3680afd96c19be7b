// Stand-in for the Stripe React Native SDK's error maps (renamed bridgeerrors.ErrorFactory; see errors.WritableMapFactory).
package bridgeerrors;

import com.facebook.react.bridge.WritableMap;

public final class ErrorFactory extends errors.WritableMapFactory {
    private ErrorFactory() {
    }

    /** createError(code, message, localizedMessage, declineCode, type, stripeErrorCode). */
    public static WritableMap create(String code, String message, String localizedMessage, String declineCode,
            String type, String stripeErrorCode) {
        return createError(code, message, localizedMessage, declineCode, type, stripeErrorCode);
    }

    /** The "Failed" error map for error. */
    public static WritableMap fromThrowable(Throwable error) {
        return createErrorFromFailure(error);
    }
}
