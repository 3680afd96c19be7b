// Stand-in for Stripe's form section state (renamed form.FormState): its items and two field states.
package form;

import java.util.List;

public class FormState {
    public final List<Object> items;
    public final Object primaryField;
    public final Object secondaryField;

    public FormState(List<Object> items, Object primaryField, Object secondaryField) {
        this.items = items;
        this.primaryField = primaryField;
        this.secondaryField = secondaryField;
    }
}
