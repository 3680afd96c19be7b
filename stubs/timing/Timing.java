// Stand-in for Stripe's DefaultDurationProvider (renamed timing.Timing).
package timing;

public final class Timing implements DurationProvider {
    public static final Timing DEFAULT = new Timing();

    private Timing() {
    }
}
