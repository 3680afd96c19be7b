// Stand-in for androidx.navigation's NavigatorState (obfuscated as T3.l_2).
package T3;

import java.util.List;

public class l_2 {
    /** The back stack flow; k(expected, value) is updateState. */
    public static final class BackStack extends fm.Q_2.State {
        BackStack() {
            super(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList()));
        }

        public boolean k(Object expected, Object value) {
            if (expected == null) {
                setValue(value);
                return true;
            }
            return compareAndSet(expected, value);
        }
    }

    /** The back stack lock. */
    public final Object a = new Object();
    public final BackStack b = new BackStack();
    /** backStack under its other name. */
    public final BackStack e = b;
    /** transitionsInProgress: entries still moving in or out. */
    public final fm.Q_2.State f = fm.Q_2.b(java.util.Collections.emptySet());

    /** markTransitionComplete(entry). */
    public void markTransitionComplete(i_2 entry) {
        java.util.Set<Object> moving = new java.util.LinkedHashSet<>((java.util.Set<?>) f.getValue());
        moving.remove(entry);
        f.setValue(moving);
    }

    /** push(entry). */
    public void push(i_2 entry) {
        synchronized (a) {
            List<Object> stack = new java.util.ArrayList<>((List<?>) b.getValue());
            stack.add(entry);
            b.k(null, stack);
        }
    }

    /** pop(popUpTo, saveState): drops popUpTo and every entry above it. */
    public void pop(i_2 popUpTo, boolean saveState) {
        new app.callbacks.DispatchLambda(this, popUpTo, saveState).invoke();
    }
}
