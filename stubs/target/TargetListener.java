// Stand-in for Stripe's Link account change listener (renamed target.TargetListener), built on the value its factory gives it.
package target;

public final class TargetListener {
    public final Object source;

    public TargetListener(Object source) {
        this.source = source;
    }
}
