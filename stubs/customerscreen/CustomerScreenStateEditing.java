// Stand-in for Stripe CustomerSheet's editing screen state (renamed customerscreen.CustomerScreenStateEditing).
package customerscreen;

public class CustomerScreenStateEditing extends CustomerScreenState {
    public final Object args;

    public CustomerScreenStateEditing(Object args) {
        this.args = args;
    }
}
