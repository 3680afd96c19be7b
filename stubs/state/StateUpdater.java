// Stand-in for an event handler's state updater type (renamed state.StateUpdater).
package state;

public interface StateUpdater {
}
