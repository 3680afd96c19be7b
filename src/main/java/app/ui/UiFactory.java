package app.ui;

/** A generated view model factory over its dependencies of the native Financial Connections component. */
public final class UiFactory {
    public final Object dependencies;

    public UiFactory(Object dependencies) {
        this.dependencies = dependencies;
    }
}
