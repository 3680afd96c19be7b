/*
 * Navigator state whose inProgress flow starts as an empty set. complete never edits the current
 * set: it copies it, drops the entry and publishes the copy, so collectors receive a new set.
 */
package app.nav;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A navigator; state() holds the entries whose transitions are in progress. */
public class ItemsState {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState state() {
        return state;
    }

    public static final class NavigatorState {
        public final MutableStateFlow<Set<Object>> inProgress = StateFlowKt.MutableStateFlow(Collections.emptySet());

        /** markTransitionComplete(entry). */
        public void complete(Object entry) {
            // The copy is needed because the starting set is the unmodifiable empty set.
            // Completing an absent entry publishes an equal set, which the state flow does not
            // re-emit.
            Set<Object> left = new LinkedHashSet<>(inProgress.getValue());
            left.remove(entry);
            inProgress.setValue(left);
        }
    }
}
