// Stand-in for Compose's Snapshot as an apply observer receives it (renamed snapshots.StateSnapshot).
package snapshots;

public final class StateSnapshot {
}
