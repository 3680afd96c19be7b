// Stand-in for Stripe's APIException (renamed network.ApiException): the Stripe error it carries.
package network;

public class ApiException extends Exception {
    public final Error error;

    public ApiException(Error error) {
        this.error = error;
    }

    /** StripeError: its message. */
    public static class Error {
        public final String message;

        public Error(String message) {
            this.message = message;
        }
    }
}
