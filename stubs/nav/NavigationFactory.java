// Stand-in for Stripe Financial Connections' generated FinancialConnectionsSheetNativeViewModel factory over eleven providers (renamed nav.NavigationFactory).
package nav;

/** get() builds the native view model from its dependencies. */
public final class NavigationFactory extends inject.GraphFactory {
    public NavigationFactory(Object d0, Object d1, Object d2, Object d3, Object d4, Object d5, Object d6, Object d7,
            Object d8, Object d9, Object d10, int kind) {
        super(kind, d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10);
    }

    @Override
    public Object get() {
        return new sheet.NativeViewModel(dependencies);
    }
}
