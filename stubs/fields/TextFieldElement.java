// Stand-in for Stripe UI core's text field element (renamed fields.TextFieldElement).
package fields;

public class TextFieldElement {
    public final fields.IdentifierSpec identifier;
    public final fields.TextController controller;

    public TextFieldElement(fields.IdentifierSpec identifier, fields.TextController controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
