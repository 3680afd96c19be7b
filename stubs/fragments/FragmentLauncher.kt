// Stand-in for a fragment-hosted sheet launcher (renamed fragments.FragmentLauncher): the results it has had.
package fragments

import kotlinx.coroutines.flow.MutableSharedFlow

class FragmentLauncher {
    @JvmField val state = MutableSharedFlow<Any?>(replay = 1)
}
