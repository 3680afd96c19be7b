// Stand-in for Stripe CustomerSheet's screen state (renamed customerscreen.CustomerScreenState).
package customerscreen;

public class CustomerScreenState {
}
