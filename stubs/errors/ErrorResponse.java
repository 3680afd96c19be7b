// Stand-in for Stripe's StripeError (renamed errors.ErrorResponse): the error body of an API response.
package errors;

public class ErrorResponse {
    public final String message;
    public final String declineCode;

    public ErrorResponse(String message, String declineCode) {
        this.message = message;
        this.declineCode = declineCode;
    }
}
