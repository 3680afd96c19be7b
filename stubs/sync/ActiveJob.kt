// Stand-in for the active run a latest-wins runner keeps (renamed sync.ActiveJob): its job and the value it works on.
package sync

import kotlinx.coroutines.Job

class ActiveJob(@JvmField val job: Job, @JvmField val value: Any?)
