// Stand-in for Guava's Suppliers.MemoizingSupplier (obfuscated as db.i_2): asks its delegate once; serializable.
package db;

import java.io.Serializable;

public class i_2 implements h_2, Serializable {
    private final h_2 delegate;
    private transient volatile boolean initialized;
    private transient Object value;

    /**
     * This stub keeps a null delegate, unlike Guava, which rejects a null delegate here.
     */
    public i_2(h_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                }
            }
        }
        return value;
    }
}
