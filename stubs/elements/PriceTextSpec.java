// Stand-in for Stripe UI core's price text spec (renamed elements.PriceTextSpec).
package elements;

public class PriceTextSpec extends FormItemSpec {
    public final fields.IdentifierSpec identifier;

    public PriceTextSpec(fields.IdentifierSpec identifier) {
        this.identifier = identifier;
    }
}
