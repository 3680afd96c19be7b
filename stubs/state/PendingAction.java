// Stand-in for a pending keyed action (renamed state.PendingAction): its key, listeners and flow token.
package state;

import java.util.ArrayList;
import java.util.List;

public final class PendingAction {
    public Object key;
    public final List<Object> listeners = new ArrayList<>();
    public flow.FlowToken token;
}
