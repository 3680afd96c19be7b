// Stand-in for Compose's State (renamed snapshots.State).
package snapshots;

public interface State {
    Object getValue();
}
