// Stand-in for kotlinx's StateFlow (renamed statehub.StateCell).
package statehub

import kotlinx.coroutines.flow.StateFlow

interface StateCell : StateFlow<Any?>
