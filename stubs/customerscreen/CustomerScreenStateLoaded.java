// Stand-in for Stripe CustomerSheet's single-method screen state (renamed customerscreen.CustomerScreenStateLoaded).
package customerscreen;

public class CustomerScreenStateLoaded extends CustomerScreenState {
    public final Object item;

    public CustomerScreenStateLoaded(Object item) {
        this.item = item;
    }
}
