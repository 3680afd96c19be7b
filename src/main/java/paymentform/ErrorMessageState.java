package paymentform;

/** The saved selection's message state, billing.ErrorMessageState under the payment form's name. */
public class ErrorMessageState extends billing.ErrorMessageState {
    public ErrorMessageState(int kind, Object extra, String value) {
        super(kind, extra, value);
    }
}
