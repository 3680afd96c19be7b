// Stand-in for Stripe's saved payment method view model (renamed results.AddViewModel): the display text of a row.
package results;

public class AddViewModel {
    /** The row's text: null for an unselected row unless editing shows all. */
    public display.DisplayText displayFor(boolean selected, boolean editing) {
        if (!selected && !editing) {
            return null;
        }
        return new display.DisplayText(selected ? "Selected" : "Edit");
    }
}
