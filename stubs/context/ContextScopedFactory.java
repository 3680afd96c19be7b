// Stand-in for a Stripe Financial Connections generated factory over the context provider (renamed context.ContextScopedFactory).
package context;

public final class ContextScopedFactory extends inject.GraphFactory {
    public ContextScopedFactory(Object d0) {
        super(0, d0);
    }
}
