// Stand-in for a composition local holder (renamed state.StateOwner): LOCAL defaults to null.
package state;

public final class StateOwner {
    /** Composition local whose default is null. */
    public static final app.payments.flow.N0_2 LOCAL = new app.payments.flow.N0_2(new app.factory.LazyProvider(19));

    private StateOwner() {
    }
}
