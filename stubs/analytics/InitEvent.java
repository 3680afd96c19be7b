// Stand-in for Stripe's PaymentSheetEvent.Init (renamed analytics.InitEvent).
package analytics;

public final class InitEvent {
    public final Object configuration;

    public InitEvent(Object configuration) {
        this.configuration = configuration;
    }
}
