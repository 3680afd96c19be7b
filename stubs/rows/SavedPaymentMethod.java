// Stand-in for Stripe's saved payment method display model (renamed rows.SavedPaymentMethod).
package rows;

public final class SavedPaymentMethod {
    public final String label;

    public SavedPaymentMethod(String label) {
        this.label = label;
    }
}
