// Stand-in for Stripe UI core's country element (renamed fields.CountryElement).
package fields;

public class CountryElement {
    public final fields.IdentifierSpec identifier;
    public final fields.DropdownController controller;

    public CountryElement(fields.IdentifierSpec identifier, fields.DropdownController controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
