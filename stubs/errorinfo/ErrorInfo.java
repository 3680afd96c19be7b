// Stand-in for Stripe's StripeException.create (renamed errorinfo.ErrorInfo): an error as the reporter takes it.
package errorinfo;

public final class ErrorInfo {
    public final Throwable cause;

    private ErrorInfo(Throwable cause) {
        this.cause = cause;
    }

    public static ErrorInfo from(Throwable error) {
        return new ErrorInfo(error);
    }
}
