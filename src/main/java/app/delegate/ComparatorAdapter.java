/*
 * Orders two objects by the keys the selector gives them, using Kotlin's compareValues, which puts
 * a null key before any non-null key. The keys must be comparable with each other, or the cast or
 * the comparison fails.
 */
package app.delegate;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** compareBy(selector): orders by the selector's comparable key (kind 1). */
public final class ComparatorAdapter implements Comparator<Object> {
    private final int kind;
    private final Function1<Object, Object> selector;

    @SuppressWarnings("unchecked")
    public ComparatorAdapter(int kind, Function1<?, ?> selector) {
        this.kind = kind;
        this.selector = (Function1<Object, Object>) selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        // The selector runs once per argument on every comparison, so a sort calls it many times
        // for each element.
        return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
