// Stand-in for Stripe's completed ACH collection (renamed connections.AchResolved; a Gf.q_2).
package connections;

public final class AchResolved extends Gf.q_2 {
    public AchResolved(AchPaymentData data) {
        super(data);
    }
}
