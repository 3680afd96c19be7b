// Stand-in for a Stripe PaymentSheet launcher its Dagger graph builds (renamed launcher.PaymentSheetLauncher).
package launcher;

public class PaymentSheetLauncher {
    public final Object environment;
    public final Object config;
    public final Object logger;

    public PaymentSheetLauncher(Object environment, Object config, Object logger) {
        this.environment = environment;
        this.config = config;
        this.logger = logger;
    }
}
