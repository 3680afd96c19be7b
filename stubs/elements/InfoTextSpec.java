// Stand-in for Stripe UI core's info text spec (renamed elements.InfoTextSpec).
package elements;

public class InfoTextSpec extends FormItemSpec {
    public final fields.IdentifierSpec identifier;

    public InfoTextSpec(fields.IdentifierSpec identifier) {
        this.identifier = identifier;
    }
}
