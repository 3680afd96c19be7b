// Stand-in for Compose's SnapshotMutableState (obfuscated as f0.e0_2): the one state class behind every State/MutableState name.
package f0;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

/**
 * Holds a value (or, for derivedStateOf, computes it on each read). Reads made while a reader set
 * is installed (composition, snapshotFlow) are recorded; a write of a different value runs the
 * listeners, which recompose or re-run those readers.
 */
public final class e0_2 implements app.payments.flow.V_2, app.payments.flow.SharedState, app.payments.flow.StateCell,
        app.payments.flow.ReadState, app.payments.flow.e0_2, app.payments.flow.a0_2, app.payments.flow.ProgressAnimation,
        androidx.compose.runtime.MutableState<Object>, V_2, runtime.StateHolder, runtime.MutableValue<Object>, ui.runtime.MutableValue,
        runtime.FloatState, runtime.FloatValue, runtime.ProgressState, state.StateHolder<Object>, state.ValueState,
        snapshot.TrackedState, observable.ObservableState, app.state.StateHolder, composing.ValueState, snapshots.TrackedState {
    static final ThreadLocal<Set<e0_2>> READS = new ThreadLocal<>();
    private volatile Object value;
    private final Function0 derived;
    private final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();
    public int readerKinds;

    public e0_2(Object value) {
        this.value = value;
        this.derived = null;
    }

    /** A derived state whose value is calculation() at each read. */
    public e0_2(Function0 calculation) {
        this.derived = calculation;
    }

    /** Runs block with reads recorded into reads; returns block's result. */
    public static Object observeReads(Set<e0_2> reads, Function0 block) {
        Set<e0_2> outer = READS.get();
        READS.set(reads);
        try {
            return block.invoke();
        } finally {
            READS.set(outer);
        }
    }

    public void listen(Runnable listener) {
        listeners.addIfAbsent(listener);
    }

    public void unlisten(Runnable listener) {
        listeners.remove(listener);
    }

    @Override
    public Object getValue() {
        Set<e0_2> reads = READS.get();
        if (reads != null) {
            reads.add(this);
        }
        return derived != null ? derived.invoke() : value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!Objects.equals(old, newValue)) {
            for (Runnable listener : listeners) {
                listener.run();
            }
        }
    }

    @Override
    public float e() {
        return getFloatValue();
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float v) {
        setValue(v);
    }

    /** setFloatValue. */
    public void f(float v) {
        setFloatValue(v);
    }

    @Override
    public void update(float v) {
        setValue(v);
    }

    @Override
    public void animateTo(float target) {
        setValue(target);
    }

    @Override
    public void markRead(int readerKind) {
        readerKinds |= readerKind;
    }

    @Override
    public boolean isReadAs(int readerKind) {
        return (readerKinds & readerKind) != 0;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
