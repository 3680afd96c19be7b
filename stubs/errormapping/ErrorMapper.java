// Stand-in for Stripe's StripeException.create (renamed errormapping.ErrorMapper).
package errormapping;

public final class ErrorMapper {
    private ErrorMapper() {
    }
    
    /** The error as a Stripe error: its class name as the code and its message. */
    public static errors.StripeErrorInfo fromThrowable(Throwable error) {
        return new errors.StripeErrorInfo(error.getClass().getSimpleName(), error.getMessage());
    }
}
