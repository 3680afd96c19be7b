// Stand-in for Stripe's Link wallet view model (renamed paymentflow.PaymentFlow): counts the pay requests it gets.
package paymentflow;

public class PaymentFlow {
    public int payRequests;
    
    public void onPayClicked() {
        payRequests++;
    }
}
