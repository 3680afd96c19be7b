// Stand-in for Compose UI's PointerEvent (renamed pointer.PointerBatch): its changes.
package pointer;

import java.util.List;

public class PointerBatch {
    /** PointerSample changes. */
    public final List<PointerSample> changes;

    public PointerBatch(List<PointerSample> changes) {
        this.changes = changes;
    }
}
