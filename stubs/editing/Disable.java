// Stand-in for the saved-payment-method screen's Disable editing event (renamed editing.Disable), tagged with its owner.
package editing;

public class Disable {
    public final customer.Sink owner;

    public Disable(customer.Sink owner) {
        this.owner = owner;
    }
}
