// Stand-in for the Stripe React Native SDK's callback awaiting a retrieved payment intent (renamed app.listeners.StateListener);
// the payment server is not part of this build, so it is never answered.
package app.listeners;

public final class StateListener {
    public final app.payments2.PaymentSetupState state;

    public StateListener(app.payments2.PaymentSetupState state) {
        this.state = state;
    }
}
