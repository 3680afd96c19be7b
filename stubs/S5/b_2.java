// Stand-in for androidx.lifecycle's ViewModelLazy (obfuscated as S5.b_2): created on first read.
package S5;

import kotlin.Lazy;

public final class b_2 implements Lazy<Object> {
    private final Gk.a_2 producer;
    private Object cached;
    private boolean initialized;

    public b_2(Gk.a_2 producer) {
        this.producer = producer;
    }

    @Override
    public synchronized Object getValue() {
        if (!initialized) {
            cached = producer.invoke();
            initialized = true;
        }
        return cached;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initialized;
    }
}
