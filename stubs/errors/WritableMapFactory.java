// Stand-in for the Stripe React Native SDK's error mappers (renamed errors.WritableMapFactory).
package errors;

import api.ApiError;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

public class WritableMapFactory {
    protected WritableMapFactory() {
    }

    /** {error: {code, message, localizedMessage, declineCode, type, stripeErrorCode}}. */
    public static WritableMap createError(String code, String message, String localizedMessage, String declineCode,
            String type, String stripeErrorCode) {
        WritableMap details = Arguments.createMap();
        details.putString("code", code);
        details.putString("message", message);
        details.putString("localizedMessage", localizedMessage);
        details.putString("declineCode", declineCode);
        details.putString("type", type);
        details.putString("stripeErrorCode", stripeErrorCode);
        WritableMap map = Arguments.createMap();
        map.putMap("error", details);
        return map;
    }

    /** The "Failed" error for a failed flow, with the API's decline code when there is one. */
    public static WritableMap createErrorFromFailure(Throwable error) {
        ErrorResponse response = error instanceof ApiError ? ((ApiError) error).stripeError : null;
        return createError("Failed", error.getMessage(), error.getLocalizedMessage(),
                response != null ? response.declineCode : null, null, null);
    }
}
