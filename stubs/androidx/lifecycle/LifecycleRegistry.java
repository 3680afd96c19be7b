// Stand-in for AndroidX's androidx.lifecycle.LifecycleRegistry: moves through states one step at a time and tells event observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<LifecycleObserver> observers = new ArrayList<>();
    private s_2 state = s_2.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public s_2 getCurrentState() {
        return state;
    }

    /** A new observer is first brought up to the current state. */
    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.contains(observer)) return;
        observers.add(observer);
        if (observer instanceof LifecycleEventObserver) {
            for (s_2 s = s_2.CREATED; state != s_2.DESTROYED && s.compareTo(state) <= 0 && observers.contains(observer); s = s_2.values()[s.ordinal() + 1]) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, p_2.b(s));
                if (s == s_2.RESUMED) break;
            }
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** Dispatches every event between the current and the new state, in order. */
    public void setCurrentState(s_2 target) {
        while (state != target && state != s_2.DESTROYED) {
            if (state == s_2.INITIALIZED && target == s_2.DESTROYED) {
                state = s_2.DESTROYED;
                return;
            }
            p_2 event = state.compareTo(target) < 0 ? p_2.b(s_2.values()[state.ordinal() + 1]) : p_2.a(state);
            state = event.getTargetState();
            for (LifecycleObserver o : new ArrayList<>(observers)) {
                if (o instanceof LifecycleEventObserver && observers.contains(o)) {
                    ((LifecycleEventObserver) o).onStateChanged(owner, event);
                }
            }
        }
    }
}
