// Stand-in for Stripe UI core's option list spec (renamed elements.OptionListSpec).
package elements;

public class OptionListSpec extends FormItemSpec {
    public final fields.IdentifierSpec identifier;

    public OptionListSpec(fields.IdentifierSpec identifier) {
        this.identifier = identifier;
    }
}
