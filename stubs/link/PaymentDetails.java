// Stand-in for Link's displayable payment details (renamed link.PaymentDetails).
package link;

public class PaymentDetails {
    public final String defaultCardBrand;
    public final String defaultPaymentType;
    public final String last4;
    public final Long numberOfSavedPaymentDetails;

    public PaymentDetails(String defaultCardBrand, String defaultPaymentType, String last4, Long numberOfSavedPaymentDetails) {
        this.defaultCardBrand = defaultCardBrand;
        this.defaultPaymentType = defaultPaymentType;
        this.last4 = last4;
        this.numberOfSavedPaymentDetails = numberOfSavedPaymentDetails;
    }
}
