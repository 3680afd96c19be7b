// Stand-in for Compose's ProvidableCompositionLocal (obfuscated as app.payments.flow.N0_2).
package app.payments.flow;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/** A composition local; its default comes from the factory, computed on first use. */
public class N0_2 {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean computed;

    public N0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: the local bound to value, for f0.h_2.a (CompositionLocalProvider). */
    public final Pair a(Object value) {
        return new Pair(this, value);
    }

    public synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory.invoke();
            computed = true;
        }
        return defaultValue;
    }
}
