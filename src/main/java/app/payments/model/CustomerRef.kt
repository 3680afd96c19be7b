package app.payments.model

/** A customer's saved payment method as the customer sheet hands it on; the same reference as app.model.CustomerRef. */
class CustomerRef(id: String) : app.model.CustomerRef(id)
