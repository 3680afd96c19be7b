// Stand-in for Stripe's StripeException (renamed api.ApiError): an API failure with its HTTP status.
package api;

import errors.ErrorResponse;

public abstract class ApiError extends Exception {
    public final int statusCode;
    public final ErrorResponse stripeError;
    public final String requestId;

    /** Kotlin's default-argument constructor: mask bits 8 and 16 take cause and message from the error. */
    public ApiError(int statusCode, int mask, ErrorResponse stripeError, String requestId, Throwable cause, String message) {
        super((mask & 16) != 0 && stripeError != null ? stripeError.message : message, (mask & 8) != 0 ? null : cause);
        this.statusCode = statusCode;
        this.stripeError = stripeError;
        this.requestId = requestId;
    }

    /** The kind of failure, as analytics name it. */
    public abstract String getErrorType();
}
