package app.ui;

/** A generated holder of eleven dependency providers of the native Financial Connections component. */
public final class UiDependencies {
    public final Object[] dependencies;

    public UiDependencies(Object d0, Object d1, Object d2, Object d3, Object d4, Object d5, Object d6, Object d7, Object d8, Object d9, Object d10) {
        this.dependencies = new Object[] {d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10};
    }
}
