// Stand-in for kotlinx.coroutines' ChildCancelledException (renamed cancellation.PreviousJobCancelledException).
package cancellation

import kotlinx.coroutines.CancellationException

class PreviousJobCancelledException : CancellationException("Child of the scoped flow was cancelled")
