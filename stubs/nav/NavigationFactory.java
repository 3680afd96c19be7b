// Stand-in for a Stripe Financial Connections generated view model factory over eleven providers (renamed nav.NavigationFactory).
package nav;

public final class NavigationFactory extends inject.GraphFactory {
    public NavigationFactory(Object d0, Object d1, Object d2, Object d3, Object d4, Object d5, Object d6, Object d7, Object d8, Object d9, Object d10, int kind) {
        super(kind, d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10);
    }
}
