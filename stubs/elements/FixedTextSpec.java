// Stand-in for Stripe UI core's fixed text spec (renamed elements.FixedTextSpec).
package elements;

public class FixedTextSpec extends FormItemSpec {
    public final fields.IdentifierSpec identifier;

    public FixedTextSpec(fields.IdentifierSpec identifier) {
        this.identifier = identifier;
    }
}
