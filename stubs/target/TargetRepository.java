// Stand-in for Stripe's Link account repository (renamed target.TargetRepository), built on the value its factory gives it.
package target;

public final class TargetRepository {
    public final Object source;

    public TargetRepository(Object source) {
        this.source = source;
    }
}
