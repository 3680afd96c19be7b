// Stand-in for the saved-payment-method screen's Enable editing event (renamed editing.Enable), tagged with its owner.
package editing;

public class Enable {
    public final customer.Sink owner;

    public Enable(customer.Sink owner) {
        this.owner = owner;
    }
}
