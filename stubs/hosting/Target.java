// Stand-in for Compose's AndroidComposeView as the content capture owner (renamed hosting.Target).
package hosting;

import java.util.Set;

public interface Target {
    void setTrackingEnabled(boolean enabled);

    SemanticsOwner getSemanticsOwner();

    /** The semantics tree: its root and the ids of the nodes now shown. */
    interface SemanticsOwner {
        Object getRootNode();

        Set<Integer> getNodeIds();
    }
}
