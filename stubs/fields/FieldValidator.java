// Stand-in for a Stripe text field config's length rule (renamed fields.FieldValidator): whether any text is valid.
package fields;

public class FieldValidator {
    public final boolean alwaysValid;

    public FieldValidator(boolean alwaysValid) {
        this.alwaysValid = alwaysValid;
    }
}
