// Stand-in for Stripe UI core's DropdownSpec (renamed elements.DropdownSpec).
package elements;

import java.util.List;

public class DropdownSpec extends FormItemSpec {
    /** The label's string resource (resId). */
    public static final class Label {
        public final int resId;

        public Label(int resId) {
            this.resId = resId;
        }
    }

    public final fields.IdentifierSpec identifier;
    public final Label label;
    public final List<?> items;

    public DropdownSpec(fields.IdentifierSpec identifier, int labelResId, List<?> items) {
        this.identifier = identifier;
        this.label = new Label(labelResId);
        this.items = items;
    }
}
