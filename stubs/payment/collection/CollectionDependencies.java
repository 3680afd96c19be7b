// Stand-in for a Stripe Financial Connections generated holder of the pane view model factory's eighteen dependency providers (renamed payment.collection.CollectionDependencies).
package payment.collection;

import javax.inject.Provider;

public final class CollectionDependencies extends collection.CollectionProviders {
    public CollectionDependencies(Provider d0, Provider d1, Provider d2, Provider d3, Provider d4, Provider d5, Provider d6,
            Provider d7, Provider d8, Provider d9, Provider d10, Provider d11, Provider d12, Provider d13, Provider d14,
            Provider d15, Provider d16, Provider d17) {
        super(d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11, d12, d13, d14, d15, d16, d17);
    }
}
