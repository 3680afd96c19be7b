// Stand-in for a Stripe Shop Pay binding of its dispatcher (renamed bindings.DispatcherBinding).
package bindings;

public final class DispatcherBinding {
    public final Object[] dependencies;

    public DispatcherBinding(Object d0, Object d1) {
        this.dependencies = new Object[] {d0, d1};
    }
}
