// Stand-in for Stripe's saved payment method row model (renamed methods.SavedMethodRow).
package methods;

public final class SavedMethodRow {
    public final Saved method;

    public SavedMethodRow(Saved method) {
        this.method = method;
    }
}
