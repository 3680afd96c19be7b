package app.customer

import app.model.CustomerRef

/** The customer's saved payment methods and customer id. */
data class CustomerState(val paymentMethods: List<CustomerRef>, val customerId: String? = null)
