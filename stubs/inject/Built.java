// Stand-in for the objects that generated Dagger/Hilt factories build and that the code never reads back.
package inject;

/** What a factory built: which factory (and kind) made it and the dependency values it was given. */
public final class Built {
    public final String factory;
    public final Object[] values;

    public Built(String factory, Object... values) {
        this.factory = factory;
        this.values = values;
    }

    /** Builds from the providers' current values, asking each once. */
    public static Built of(String factory, javax.inject.Provider... sources) {
        Object[] values = new Object[sources.length];
        for (int i = 0; i < values.length; i++) values[i] = sources[i] == null ? null : sources[i].get();
        return new Built(factory, values);
    }
}
