// Stand-in for Stripe UI core's PlaceholderSpec (renamed elements.PlaceholderSpec): a core field to add if needed.
package elements;

public class PlaceholderSpec extends FormItemSpec {
    public final FieldType field;

    public PlaceholderSpec(FieldType field) {
        this.field = field;
    }
}
