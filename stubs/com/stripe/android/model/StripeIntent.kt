// Stand-in for Stripe's com.stripe.android.model.StripeIntent; Kotlin callers reach its enums as StripeIntent.Status / NextActionType.
package com.stripe.android.model

interface StripeIntent {
    typealias Status = `StripeIntent$Status`
    typealias NextActionType = `StripeIntent$NextActionType`
}
