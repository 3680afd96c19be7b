// Stand-in for Stripe's StripeException (renamed errors.StripeErrorInfo): its error code and message.
package errors;

public final class StripeErrorInfo {
    public final String code;
    public final String message;

    public StripeErrorInfo(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /** Companion field that callers read to make sure the class is initialised. */
    public static int INIT;
}
