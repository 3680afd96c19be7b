package app.payments.sheet

import app.payments.coroutines.CustomerSessionHolder
import ui.flow.CustomerUpdate

/** The customer sheet's view model: its session and the callback told of each customer update. */
class CustomerViewModel(val holder: CustomerSessionHolder, val callback: (CustomerUpdate) -> Unit)
