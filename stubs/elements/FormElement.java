// Stand-in for Stripe's FormElement (renamed elements.FormElement): one field of a payment form with its value.
package elements;

public class FormElement {
    public final Object field;
    public final String value;

    public FormElement(Object field, String value) {
        this.field = field;
        this.value = value;
    }
}
