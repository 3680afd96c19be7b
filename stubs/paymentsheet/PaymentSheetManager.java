// Stand-in for Stripe PaymentSheet's analytics manager (renamed paymentsheet.PaymentSheetManager).
package paymentsheet;

public class PaymentSheetManager {
    public final Object executor;
    public final Object requestFactory;
    public final Object workContext;

    public PaymentSheetManager(Object executor, Object requestFactory, Object workContext) {
        this.executor = executor;
        this.requestFactory = requestFactory;
        this.workContext = workContext;
    }
}
