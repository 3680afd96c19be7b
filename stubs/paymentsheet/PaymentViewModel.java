// Stand-in for Stripe's PaymentSheetViewModel (renamed paymentsheet.PaymentViewModel).
package paymentsheet;

/** The payment sheet's view model. */
public class PaymentViewModel extends viewmodels.BaseSheetViewModel {
    public PaymentViewModel(Object initialState, Object navigationHandler) {
        super(initialState, navigationHandler);
    }
}
