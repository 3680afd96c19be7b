// Stand-in for Stripe's embedded customer state holder (renamed paymentstate.PaymentSelectionSink).
package paymentstate;

public interface PaymentSelectionSink {
    void update(Object customerState);
}
