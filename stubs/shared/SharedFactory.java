// Stand-in for a Stripe Financial Connections generated factory over seven providers; kind tells which (renamed shared.SharedFactory).
package shared;

public final class SharedFactory extends inject.GraphFactory {
    public SharedFactory(Object d0, Object d1, Object d2, Object d3, Object d4, Object d5, Object d6, int kind) {
        super(kind, d0, d1, d2, d3, d4, d5, d6);
    }
}
