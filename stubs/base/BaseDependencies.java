// Stand-in for a Stripe Financial Connections generated holder of six dependency providers (renamed base.BaseDependencies).
package base;

public final class BaseDependencies {
    public final Object[] dependencies;
    public final int kind;

    public BaseDependencies(Object d0, Object d1, Object d2, Object d3, Object d4, Object d5, int kind) {
        this.dependencies = new Object[] {d0, d1, d2, d3, d4, d5};
        this.kind = kind;
    }
}
