// Stand-in for Stripe UI core's failed field state (renamed elements.Failed).
package elements;

public class Failed {
    public final Throwable error;

    public Failed(Throwable error) {
        this.error = error;
    }
}
