// Stand-in for Stripe's tap-to-add state (renamed addcard.StateChange): the payment method and configuration.
package addcard;

public final class StateChange {
    public final model.CustomerRef paymentMethod;
    public final config.SheetConfig config;

    public StateChange(model.CustomerRef paymentMethod, config.SheetConfig config) {
        this.paymentMethod = paymentMethod;
        this.config = config;
    }
}
