// Stand-in for a view's state (renamed state.ViewState): pending is set while an update waits.
package state;

public final class ViewState {
    public boolean pending;
}
