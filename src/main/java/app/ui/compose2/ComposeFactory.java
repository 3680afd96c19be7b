package app.ui.compose2;

/** A generated view model factory over its dependencies of the native Financial Connections component. */
public final class ComposeFactory {
    public final Object dependencies;

    public ComposeFactory(Object dependencies) {
        this.dependencies = dependencies;
    }
}
