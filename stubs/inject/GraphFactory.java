// Stand-in base for generated Dagger/Hilt factories whose products the code never reads back (see inject.Built).
package inject;

/** A factory over its dependencies; get() builds a Built naming the factory, kind and the dependencies as given. */
public abstract class GraphFactory implements Jh.d_2, providers.Provider2 {
    public final int kind;
    public final Object[] dependencies;

    protected GraphFactory(int kind, Object... dependencies) {
        this.kind = kind;
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new Built(getClass().getName() + "/" + kind, dependencies);
    }
}
