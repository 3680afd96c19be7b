// Stand-in for Stripe UI core's static header spec (renamed elements.StaticHeaderSpec).
package elements;

public class StaticHeaderSpec extends FormItemSpec {
    /** The header's element. */
    public static StaticTextElement element() {
        return new StaticTextElement(0, new fields.IdentifierSpec("static_header"));
    }
}
