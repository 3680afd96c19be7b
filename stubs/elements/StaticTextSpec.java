// Stand-in for Stripe UI core's StaticTextSpec (renamed elements.StaticTextSpec): text from a string resource.
package elements;

public class StaticTextSpec extends FormItemSpec {
    public final fields.IdentifierSpec identifier;
    public final int stringResId;

    public StaticTextSpec(fields.IdentifierSpec identifier, int stringResId) {
        this.identifier = identifier;
        this.stringResId = stringResId;
    }
}
