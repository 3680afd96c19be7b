// Stand-in for androidx.lifecycle's ViewModelLazy (obfuscated as S5.b_2): created on first read.
package S5;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Lazy<Object> {
    private final Function0 producer;
    private Object cached;
    private boolean initialized;

    public b_2(Function0 producer) {
        this.producer = producer;
    }

    @Override
    public synchronized Object getValue() {
        if (!initialized) {
            // This stub calls one producer and caches its result, unlike ViewModelLazy, which gets
            // the model from a ViewModelProvider.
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
