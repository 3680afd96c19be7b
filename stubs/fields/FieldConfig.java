// Stand-in for Stripe's text field config (renamed fields.FieldConfig): the field's label and current value.
package fields;

public final class FieldConfig {
    public final String label;
    public final String value;

    public FieldConfig(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
