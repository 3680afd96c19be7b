// Stand-in for Stripe UI core's option list element (renamed elements.OptionListElement).
package elements;

public class OptionListElement {
    public final fields.IdentifierSpec identifier;
    public final java.util.List<?> options;
    public final String value;

    public OptionListElement(fields.IdentifierSpec identifier, java.util.List<?> options, String value) {
        this.identifier = identifier;
        this.options = options;
        this.value = value;
    }
}
