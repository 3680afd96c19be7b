// Stand-in for a Stripe Financial Connections generated factory over the saved state provider; kind tells which (renamed state.OwnerStateFactory).
package state;

public final class OwnerStateFactory extends inject.GraphFactory {
    public OwnerStateFactory(Object d0, int kind) {
        super(kind, d0);
    }
}
