// Stand-in for Dagger's DoubleCheck provider as datatransport's component holds it (renamed app.inject.LazyProvider): asks its source once.
package app.inject;

import javax.inject.Provider;

public class LazyProvider implements Provider<Object> {
    private final Provider<?> source;
    private Object value;

    public LazyProvider(Provider<?> source) {
        this.source = source;
    }

    public synchronized Object get() {
        if (value == null) value = source.get();
        return value;
    }
}
