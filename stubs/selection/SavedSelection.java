// Stand-in for Stripe's customer sheet saved selection (renamed selection.SavedSelection): a saved payment method.
package selection;

public class SavedSelection {
    public final model.PaymentMethod paymentMethod;

    public SavedSelection(model.PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
