// Stand-in for Stripe's Google Pay repository (renamed googlepay.GooglePayRepository). Google Pay is a payment service and is
// not rebuilt: no Google Pay client is installed on this machine, so isReady answers false.
package googlepay

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class GooglePayRepository(val config: GooglePayConfig, val context: Context) {
    fun isReady(): Flow<Boolean> = flowOf(false)
}
