// Stand-in for expo-location's coded exceptions and Expo's type-conversion exception, R8-merged (renamed errors.PromiseError).
package errors;

import expo.modules.kotlin.exception.CodedException;

public class PromiseError extends CodedException {
    /** The location request was rejected by Play services. */
    public PromiseError(Exception cause) {
        super("E_LOCATION_REQUEST_REJECTED", "Location request has been rejected: " + cause.getMessage(), cause);
    }

    /** 19: the request was cancelled; 21: the device's location settings are not satisfied. */
    public PromiseError(int kind) {
        super(kind == 19 ? "E_LOCATION_REQUEST_CANCELLED" : "E_LOCATION_SETTINGS_UNSATISFIED",
                kind == 19 ? "Location request has been cancelled" : "Location request failed due to unsatisfied device settings", null);
    }

    /** A value that cannot be converted to the type asked for. */
    public PromiseError(Class<?> from, Class<?> to, String message) {
        super("ERR_TYPE_CONVERSION", "Cannot convert " + from.getName() + " to " + to.getName() + ": " + message, null);
    }
}
