// Stand-in for a Stripe Shop Pay binding of its args (renamed bindings.ArgsBinding).
package bindings;

public final class ArgsBinding {
    public final Object[] dependencies;

    public ArgsBinding(Object d0, Object d1) {
        this.dependencies = new Object[] {d0, d1};
    }
}
