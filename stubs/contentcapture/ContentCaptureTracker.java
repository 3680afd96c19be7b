// Stand-in for Compose's AndroidContentCaptureManager (renamed contentcapture.ContentCaptureTracker): tells content capture which nodes appeared and disappeared.
package contentcapture;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class ContentCaptureTracker {
    public final hosting.Target owner;
    public boolean enabled;
    /** The node ids shown at the last snapshot. */
    public z.k_2 previousNodeIds = new z.k_2();
    public Object previousRoot;
    public final List<ChangeEvent> pendingEvents = new ArrayList<>();
    public long currentTime;
    public final ChangeChannel changeChannel = new ChangeChannel();
    public boolean needsUpdate = true;

    public ContentCaptureTracker(hosting.Target owner) {
        this.owner = owner;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Set<Integer> getCurrentNodes() {
        return owner.getSemanticsOwner().getNodeIds();
    }

    /** A VIEW_APPEAR event for each node shown now and not at the last snapshot. */
    public void sendAppearEvents(Object root, Object previousRoot) {
        for (int id : getCurrentNodes()) {
            if (!previousNodeIds.contains(id)) {
                pendingEvents.add(new ChangeEvent(id, currentTime, ChangeEventType.VIEW_APPEAR, root));
                changeChannel.notifyChange(qk.B_2.a);
            }
        }
    }

    /** Disappearing nodes were found by the caller's scan; nothing further is sent here. */
    public void sendDisappearEvents(Set<Integer> nodes) {
    }

    /** The nodes shown now become the snapshot the next check compares with. */
    public void updateSnapshot() {
        z.k_2 ids = new z.k_2();
        for (int id : getCurrentNodes()) {
            ids.add(id);
        }
        previousNodeIds = ids;
        previousRoot = owner.getSemanticsOwner().getRootNode();
    }

    /** The channel the event sender waits on; notifyChange counts the wake-ups. */
    public static final class ChangeChannel {
        public int changes;

        public void notifyChange(Object unit) {
            changes++;
        }
    }
}
