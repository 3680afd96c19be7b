// Stand-in for Stripe UI core's dropdown field element (renamed elements.DropdownFieldElement).
package elements;

public class DropdownFieldElement {
    public final fields.IdentifierSpec identifier;
    public final fields.DropdownController controller;

    public DropdownFieldElement(fields.IdentifierSpec identifier, fields.DropdownController controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
