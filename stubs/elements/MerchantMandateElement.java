// Stand-in for Stripe UI core's mandate text element (renamed elements.MerchantMandateElement).
package elements;

public class MerchantMandateElement {
    public final fields.IdentifierSpec identifier;
    public final String merchantName;

    public MerchantMandateElement(fields.IdentifierSpec identifier, String merchantName) {
        this.identifier = identifier;
        this.merchantName = merchantName;
    }
}
