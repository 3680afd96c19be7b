// Stand-in for Stripe UI core's consent checkbox spec (renamed elements.ConsentSpec).
package elements;

public class ConsentSpec extends FormItemSpec {
    public final fields.IdentifierSpec identifier;

    public ConsentSpec(fields.IdentifierSpec identifier) {
        this.identifier = identifier;
    }
}
