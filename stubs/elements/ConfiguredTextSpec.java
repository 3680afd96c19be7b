// Stand-in for Stripe UI core's configured text field spec (renamed elements.ConfiguredTextSpec).
package elements;

public class ConfiguredTextSpec extends FormItemSpec {
    public final fields.IdentifierSpec identifier;

    public ConfiguredTextSpec(fields.IdentifierSpec identifier) {
        this.identifier = identifier;
    }
}
