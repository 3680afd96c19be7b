// Stand-in for a Stripe Financial Connections generated holder of six dependency providers (renamed layout.LayoutDependencies).
package layout;

public final class LayoutDependencies {
    public final Object[] dependencies;

    public LayoutDependencies(Object d0, Object d1, Object d2, Object d3, Object d4, Object d5) {
        this.dependencies = new Object[] {d0, d1, d2, d3, d4, d5};
    }
}
