// Stand-in for Compose's global snapshot state (renamed snapshots.SnapshotGlobals): the global snapshot, its id, the
// apply observers and their lock.
package snapshots

object SnapshotGlobals {
    @JvmField val lock = Any()
    @JvmField var applyObservers: Any = emptyList<Any?>()
    @JvmField var globalSnapshot: Any = Any()
    @JvmField var advances = 0

    @JvmStatic
    fun advance(snapshot: Any) {
        synchronized(lock) { advances++ }
    }
}
