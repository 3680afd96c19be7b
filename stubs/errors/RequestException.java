// Stand-in for the payment SDK's API exception (renamed errors.RequestException).
package errors;

/** A failed request with its HTTP status; the two int arguments after message are unused. */
public final class RequestException extends RuntimeException {
    public final Object stripeError;
    public final String requestId;
    public final int statusCode;

    public RequestException(Object stripeError, String requestId, int statusCode, Throwable cause, String message,
            int unused1, int unused2) {
        super(message, cause);
        this.stripeError = stripeError;
        this.requestId = requestId;
        this.statusCode = statusCode;
    }
}
