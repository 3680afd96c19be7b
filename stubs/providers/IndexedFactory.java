// Stand-in for a Stripe Financial Connections generated factory over a provider; kind tells which (renamed providers.IndexedFactory).
package providers;

public final class IndexedFactory extends inject.GraphFactory {
    public IndexedFactory(Object d0, int kind) {
        super(kind, d0);
    }
}
