// Stand-in for Stripe Financial Connections' error pane view model (renamed financial.errors.ErrorViewModel): the effects it emits.
package financial.errors

import kotlinx.coroutines.flow.MutableSharedFlow

class ErrorViewModel {
    val effects = MutableSharedFlow<Any?>(replay = 16)
}
