// Stand-in for Stripe CustomerSheet's payment method state (renamed customer.CustomerPaymentState).
package customer;

public class CustomerPaymentState {
    public final Object shipping;
    public final Object paymentMethod;
    public final Object isGuest;

    public CustomerPaymentState(Object shipping, Object paymentMethod, Object isGuest) {
        this.shipping = shipping;
        this.paymentMethod = paymentMethod;
        this.isGuest = isGuest;
    }
}
