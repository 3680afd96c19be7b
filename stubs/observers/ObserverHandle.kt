// Stand-in for the handle that unregisters an apply observer (renamed observers.ObserverHandle).
package observers

class ObserverHandle(@JvmField val kind: Int, @JvmField val observer: Any?) {
    fun dispose() {
        synchronized(snapshots.SnapshotGlobals.lock) {
            snapshots.SnapshotGlobals.applyObservers = (snapshots.SnapshotGlobals.applyObservers as Collection<*>) - observer
        }
    }
}
