// Stand-in for Stripe's GooglePayPaymentMethodLauncherViewModel (renamed googlepay.PaymentMethodViewModel).
package googlepay;

public class PaymentMethodViewModel extends androidx.lifecycle.ViewModel {
    /** The launcher's result; null until it ends. */
    public final flows.StateFlowRef resultFlow = fm.Q_2.b(null);
    /** The Google Pay data a payment method is being created from; the payment server is not part of this build. */
    public gpaydata.GooglePayResultData creating;

    /** createPaymentMethod: starts creating a payment method from Google Pay's data. */
    public void createPaymentMethod(gpaydata.GooglePayResultData data) {
        creating = data;
    }
}
