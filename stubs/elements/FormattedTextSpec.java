// Stand-in for Stripe UI core's formatted text field spec (renamed elements.FormattedTextSpec).
package elements;

public class FormattedTextSpec extends FormItemSpec {
    public final fields.IdentifierSpec identifier;

    public FormattedTextSpec(fields.IdentifierSpec identifier) {
        this.identifier = identifier;
    }
}
