// Stand-in for Compose's snapshot apply observer (renamed snapshots.SnapshotObserver).
package snapshots;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Keeps the states changed by each applied snapshot, in order. */
public final class SnapshotObserver {
    public final List<Set<Object>> applied = new ArrayList<>();

    public Object onApplied(Set<Object> changed) {
        applied.add(changed);
        return qk.B_2.a;
    }
}
