package app.payments.coroutines

import app.connect.ConnectClient
import androidx.lifecycle.Y_2
import app.customer.CustomerState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A customer session: the client its connect requests go through, the saved state it writes to
 * (owner) and the store holding the current customer state.
 */
class CustomerSessionHolder(val client: ConnectClient, val owner: Y_2, initial: CustomerState?) {
    val store = Store(initial)

    class Store(initial: CustomerState?) {
        val flow = MutableStateFlow<Any?>(initial)
    }
}
