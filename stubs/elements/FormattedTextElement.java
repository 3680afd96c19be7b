// Stand-in for Stripe UI core's formatted text field element (renamed elements.FormattedTextElement).
package elements;

public class FormattedTextElement {
    public final fields.IdentifierSpec identifier;
    public final fields.TextController controller;

    public FormattedTextElement(fields.IdentifierSpec identifier, fields.TextController controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
