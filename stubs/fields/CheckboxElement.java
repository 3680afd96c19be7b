// Stand-in for Stripe UI core's checkbox element (renamed fields.CheckboxElement).
package fields;

public class CheckboxElement {
    public final fields.IdentifierSpec identifier;
    public final fields.CheckboxController controller;

    public CheckboxElement(fields.IdentifierSpec identifier, fields.CheckboxController controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
