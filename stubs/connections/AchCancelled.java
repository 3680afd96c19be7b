// Stand-in for Stripe's cancelled ACH collection (renamed connections.AchCancelled; a Gf.p_2).
package connections;

public final class AchCancelled extends Gf.p_2 {
    public static final AchCancelled INSTANCE = new AchCancelled();

    private AchCancelled() {
    }
}
