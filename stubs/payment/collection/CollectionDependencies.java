// Stand-in for a Stripe Financial Connections generated holder of eighteen dependency providers (renamed payment.collection.CollectionDependencies).
package payment.collection;

public final class CollectionDependencies {
    public final Object[] dependencies;

    public CollectionDependencies(Object d0, Object d1, Object d2, Object d3, Object d4, Object d5, Object d6, Object d7, Object d8, Object d9, Object d10, Object d11, Object d12, Object d13, Object d14, Object d15, Object d16, Object d17) {
        this.dependencies = new Object[] {d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11, d12, d13, d14, d15, d16, d17};
    }
}
