// Stand-in for Stripe UI core's merchant mandate spec (renamed elements.MerchantMandateSpec).
package elements;

public class MerchantMandateSpec extends FormItemSpec {
    public final fields.IdentifierSpec identifier;

    public MerchantMandateSpec(fields.IdentifierSpec identifier) {
        this.identifier = identifier;
    }
}
