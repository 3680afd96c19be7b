// Stand-in for Stripe UI core's two-field row spec (renamed elements.FieldPairSpec).
package elements;

public class FieldPairSpec extends FormItemSpec {
    public final fields.IdentifierSpec firstIdentifier;
    public final fields.IdentifierSpec secondIdentifier;

    public FieldPairSpec(fields.IdentifierSpec firstIdentifier, fields.IdentifierSpec secondIdentifier) {
        this.firstIdentifier = firstIdentifier;
        this.secondIdentifier = secondIdentifier;
    }
}
