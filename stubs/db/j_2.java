// Stand-in for Guava's Suppliers.NonSerializableMemoizingSupplier (obfuscated as db.j_2): asks its delegate once.
package db;

public class j_2 implements h_2 {
    private volatile h_2 delegate;
    private Object value;

    public j_2(h_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (delegate != null) {
            synchronized (this) {
                if (delegate != null) {
                    value = delegate.get();
                    delegate = null;
                }
            }
        }
        return value;
    }
}
