// Stand-in for Stripe UI core's dropdown config: its label and items (renamed support.DropdownConfig).
package support;

public class DropdownConfig {
    public final localized.LocalizedText label;
    public final java.util.List<?> items;

    public DropdownConfig(localized.LocalizedText label, java.util.List<?> items) {
        this.label = label;
        this.items = items;
    }
}
