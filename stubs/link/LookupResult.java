// Stand-in for Link's ConsumerSessionLookup (renamed link.LookupResult).
package link;

public class LookupResult implements model.ResponseModel {
    public final boolean exists;
    public final ErrorDetails errorType;
    public final String errorMessage;
    public final String publishableKey;
    public final PaymentDetails displayablePaymentDetails;
    public final ConsentUi consentUi;
    public final String suggestedEmail;

    public LookupResult(boolean exists, ErrorDetails errorType, String errorMessage, String publishableKey, PaymentDetails displayablePaymentDetails, ConsentUi consentUi, String suggestedEmail) {
        this.exists = exists;
        this.errorType = errorType;
        this.errorMessage = errorMessage;
        this.publishableKey = publishableKey;
        this.displayablePaymentDetails = displayablePaymentDetails;
        this.consentUi = consentUi;
        this.suggestedEmail = suggestedEmail;
    }
}
