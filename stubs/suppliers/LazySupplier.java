// Stand-in for Glide's GlideSuppliers.memorize (renamed suppliers.LazySupplier): asks its source once.
package suppliers;

import javax.inject.Provider;

public class LazySupplier implements Provider<Object> {
    private final Provider<?> source;
    private Object value;

    public LazySupplier(Provider<?> source) {
        this.source = source;
    }

    public synchronized Object get() {
        if (value == null) value = source.get();
        return value;
    }
}
