// Stand-in for Compose's Recomposer (renamed runtime.Recomposer).
package runtime;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Its state and runner job are guarded by stateLock. */
public final class Recomposer {
    /** The running recomposers' infos, as a persistent ordered set. */
    public static final MutableStateFlow<Object> runningInfos = StateFlowKt.MutableStateFlow(orderedset.LinkedSet.EMPTY);
    public final Object stateLock = new Object();
    public final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow(RecomposerPhase.Inactive);
    public final RunningInfo info = new RunningInfo(this);
    private final ArrayList<Composition> compositions = new ArrayList<>();
    public Throwable closeCause;
    public Job runnerJob;

    /** Adds a composition this recomposer knows (and invalidates when it starts). */
    public void register(Composition composition) {
        synchronized (stateLock) {
            compositions.add(composition);
        }
    }

    public List<Composition> knownCompositions() {
        return new ArrayList<>(compositions);
    }

    /** Recomputes the phase from the runner job; a shut-down recomposer keeps its phase. */
    public void deriveState() {
        if (((RecomposerPhase) stateFlow.getValue()).compareTo(RecomposerPhase.ShuttingDown) <= 0) {
            return;
        }
        stateFlow.setValue(runnerJob == null ? RecomposerPhase.Inactive : RecomposerPhase.Idle);
    }
}
