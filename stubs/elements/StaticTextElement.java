// Stand-in for Stripe UI core's static text element (renamed elements.StaticTextElement).
package elements;

public class StaticTextElement {
    public final int stringResId;
    public final fields.IdentifierSpec identifier;

    public StaticTextElement(int stringResId, fields.IdentifierSpec identifier) {
        this.stringResId = stringResId;
        this.identifier = identifier;
    }
}
