// Stand-in for Stripe's DefaultDurationProvider (renamed timing.Timing).
package timing;

public final class Timing {
    public static final Timing DEFAULT = new Timing();

    private Timing() {
    }
}
