// Stand-in for the Kotlin default-argument factory of Stripe CustomerSheet's payment method state (renamed customer.CustomerPaymentStateFactory).
package customer;

import model.CustomerRef;

public final class CustomerPaymentStateFactory {
    private CustomerPaymentStateFactory() {
    }

    /** The state of paymentMethod with its shipping details and whether the sheet runs as a guest. */
    public static CustomerPaymentState create(Object shipping, CustomerRef paymentMethod, boolean isGuest, int mask) {
        return new CustomerPaymentState(shipping, paymentMethod, isGuest);
    }
}
