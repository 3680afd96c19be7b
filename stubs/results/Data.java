// Stand-in for Stripe's saved payment method row data (renamed results.Data).
package results;

public final class Data {
    public final Identifier resultIdentifier;
    public final String title;
    public final String brand;
    public final String last4;
    public final String icon;
    public final display.DisplayText display;
    public final boolean selected;
    public final boolean enabled;

    public Data(Identifier resultIdentifier, String title, String brand, String last4, String icon, display.DisplayText display,
            boolean selected, boolean enabled) {
        this.resultIdentifier = resultIdentifier;
        this.title = title;
        this.brand = brand;
        this.last4 = last4;
        this.icon = icon;
        this.display = display;
        this.selected = selected;
        this.enabled = enabled;
    }
}
