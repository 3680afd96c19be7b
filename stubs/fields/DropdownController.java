// Stand-in for Stripe UI core's dropdown controller: its config and initial value (renamed fields.DropdownController).
package fields;

public class DropdownController {
    public final Object config;
    public final String initialValue;

    public DropdownController(Object config, String initialValue) {
        this.config = config;
        this.initialValue = initialValue;
    }
}
