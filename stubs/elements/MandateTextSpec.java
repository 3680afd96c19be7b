// Stand-in for Stripe UI core's MandateText spec (renamed elements.MandateTextSpec).
package elements;

public class MandateTextSpec extends FormItemSpec {
    public final TextFactory mandate;

    public MandateTextSpec(fields.IdentifierSpec identifier, int stringResId) {
        this.mandate = new TextFactory(identifier, stringResId);
    }
}
