// Stand-in for Stripe UI core's checkbox controller: its label and whether it starts checked (renamed fields.CheckboxController).
package fields;

public class CheckboxController {
    public final format.FormatArgs label;
    public final boolean initialValue;

    public CheckboxController(format.FormatArgs label, boolean initialValue) {
        this.label = label;
        this.initialValue = initialValue;
    }
}
