// Stand-in base for generated Dagger/Hilt factories; a kind whose product nothing reads back gives an inject.Built.
package inject;

/**
 * A factory over its dependencies; get() builds a Built naming the factory, kind and the dependencies as given.
 * Subclasses build the real product for the kinds whose product is read, from value(i).
 */
public abstract class GraphFactory implements Jh.d_2, providers.Provider2 {
    public final int kind;
    public final Object[] dependencies;

    protected GraphFactory(int kind, Object... dependencies) {
        this.kind = kind;
        this.dependencies = dependencies;
    }

    /** The current value of dependency i, a provider. */
    protected Object value(int i) {
        return ((javax.inject.Provider) dependencies[i]).get();
    }

    /** The current values of all dependencies, each asked once, in order. */
    protected Object[] values() {
        Object[] values = new Object[dependencies.length];
        for (int i = 0; i < values.length; i++) values[i] = value(i);
        return values;
    }

    @Override
    public Object get() {
        return new Built(getClass().getName() + "/" + kind, dependencies);
    }
}
