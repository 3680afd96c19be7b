// Stand-in for a view model's state owner (renamed state.SessionOwner): its state flow.
package state;

public final class SessionOwner {
    public final StateFlowRef state;

    public SessionOwner(Object initialState) {
        this.state = new StateFlowRef(initialState);
    }
}
