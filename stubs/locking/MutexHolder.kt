// Stand-in for a holder of a kotlinx Mutex (renamed locking.MutexHolder).
package locking

import kotlinx.coroutines.sync.Mutex

class MutexHolder(@JvmField val mutex: Mutex = Mutex())
