// Stand-in for Stripe's failed ACH collection (renamed connections.AchFailed; a Gf.r_2).
package connections;

public final class AchFailed extends Gf.r_2 {
    public AchFailed(Throwable error) {
        super(error);
    }
}
