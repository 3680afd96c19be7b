// Stand-in for Stripe's CustomerSheetState.Full (renamed data.CustomerSheetState).
package data

import app.soltavex.EditPermissions
import sheetconfig.BillingConfig

data class CustomerSheetState(
    val session: Any?,
    val paymentMethods: List<Any?>,
    val paymentSelection: Yf.x_2?,
    val billing: BillingConfig,
    val permissions: EditPermissions,
    val defaultPaymentMethodId: String?,
    val customerId: String,
    val customerSessionId: String,
    val accountId: String,
)
