// Stand-in for Stripe UI core's price text element (renamed elements.PriceTextElement).
package elements;

public class PriceTextElement {
    public final fields.IdentifierSpec identifier;
    public final String text;

    public PriceTextElement(fields.IdentifierSpec identifier, String text) {
        this.identifier = identifier;
        this.text = text;
    }
}
