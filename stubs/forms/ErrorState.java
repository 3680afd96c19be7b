// Stand-in for a Stripe form error (renamed forms.ErrorState): its message.
package forms;

public class ErrorState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
