// Stand-in for Stripe CustomerSheet's screen view model (renamed customerscreen.CustomerScreenModel).
package customerscreen;

public class CustomerScreenModel {
    public final Object scope;
    public final Object state;
    public final Object eventReporter;

    public CustomerScreenModel(Object scope, Object state, Object eventReporter) {
        this.scope = scope;
        this.state = state;
        this.eventReporter = eventReporter;
    }
}
