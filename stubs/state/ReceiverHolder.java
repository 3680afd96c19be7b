// Stand-in for a lazily created receiver (renamed state.ReceiverHolder), like Kotlin's Lazy.
package state;

import kotlin.jvm.functions.Function0;

public final class ReceiverHolder {
    private Function0 initializer;
    private transform.Transformable value;

    public ReceiverHolder(Function0 initializer) {
        this.initializer = initializer;
    }

    /** Created by the initializer on first call, then the same object. */
    public synchronized transform.Transformable getValue() {
        if (initializer != null) {
            value = (transform.Transformable) initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
