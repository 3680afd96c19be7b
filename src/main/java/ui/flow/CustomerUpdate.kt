package ui.flow

import app.payments.model.CustomerRef

/** The customer's selected payment method changed to value (null: none). */
data class CustomerUpdate(val value: CustomerRef?)
