// Stand-in for Stripe's CustomerSheet helper its Dagger graph builds (renamed selmenix.SelmeNixHelper).
package selmenix;

public class SelmeNixHelper {
    public final Object context;
    public final Object logger;
    public final Object eventReporter;

    public SelmeNixHelper(Object context, Object logger, Object eventReporter) {
        this.context = context;
        this.logger = logger;
        this.eventReporter = eventReporter;
    }
}
