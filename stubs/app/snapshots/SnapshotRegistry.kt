// Compose's global snapshot state under the name app.snapshots.SnapshotRegistry: the same object as snapshots.SnapshotGlobals.
package app.snapshots

typealias SnapshotRegistry = snapshots.SnapshotGlobals
