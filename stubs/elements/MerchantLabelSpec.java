// Stand-in for Stripe UI core's merchant label spec (renamed elements.MerchantLabelSpec).
package elements;

public class MerchantLabelSpec extends FormItemSpec {
    public final fields.IdentifierSpec identifier;

    public MerchantLabelSpec(fields.IdentifierSpec identifier) {
        this.identifier = identifier;
    }

    /** transform(merchantName): the label element naming the merchant. */
    public MerchantMandateElement transform(String merchantName) {
        return new MerchantMandateElement(identifier, merchantName);
    }
}
