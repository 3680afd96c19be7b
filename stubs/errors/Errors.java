// Stand-in for a Stripe error screen model (renamed errors.Errors): its message.
package errors;

public final class Errors {
    public final String message;

    public Errors(String message) {
        this.message = message;
    }
}
