// Stand-in for Compose's State (renamed state.StateHolder); LOCAL is a composition local. f0.e0_2 implements it.
package state;

public interface StateHolder<T> {
    /** Composition local whose default is null. */
    app.payments.flow.N0_2 LOCAL = new app.payments.flow.N0_2(new app.factory.LazyProvider(18));

    T getValue();
}
