// Stand-in for a sync view model (renamed sync.SyncModel): its states and the last state it handled.
package sync;

public class SyncModel {
    public final Object states;
    public Object handled;

    public SyncModel(state.StateSource states) {
        this.states = states;
    }
}
