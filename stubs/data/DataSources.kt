// Stand-ins for Stripe's customer sheet data sources and the customer session data they load (renamed into data); the backend is not rebuilt.
package data

import model.Feature

/** Where the customer sheet's data comes from: the customer session and the saved selection. */
class DataSources(@JvmField val sessionSource: SessionSource, @JvmField val selectionSource: SelectionSource) {
    interface SessionSource {
        suspend fun load(): Result<SessionData>
    }

    interface SelectionSource {
        suspend fun retrieveSelection(data: SessionData): DataResult<Yf.x_2?>
    }
}

/** A loaded customer session: the elements session, the customer and the merchant account. */
class SessionData(@JvmField val session: Any?, @JvmField val customer: Customer, @JvmField val account: Account)

class Customer(@JvmField val paymentMethods: List<Any?>, @JvmField val defaultId: String?, @JvmField val component: Component)

/** The customer sheet component of the customer session. */
class Component(@JvmField val customerId: String, @JvmField val sessionId: String, @JvmField val features: Features)

class Features(@JvmField val removeFeature: Feature)

class Account(@JvmField val id: String)
