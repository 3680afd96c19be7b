// Stand-in for Stripe UI core's form elements holder (renamed forms.FormElements).
package forms;

import java.util.List;

public final class FormElements {
    public final List<Object> elements;

    public FormElements(List<Object> elements) {
        this.elements = elements;
    }
}
