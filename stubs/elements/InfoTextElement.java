// Stand-in for Stripe UI core's info text element (renamed elements.InfoTextElement).
package elements;

public class InfoTextElement {
    public final fields.IdentifierSpec identifier;

    public InfoTextElement(fields.IdentifierSpec identifier) {
        this.identifier = identifier;
    }
}
