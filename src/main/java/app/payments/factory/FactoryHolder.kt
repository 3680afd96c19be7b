package app.payments.factory

import app.factory.AnalyticsRequestExecutor
import app.factory.AnalyticsRequestFactory

/** Sends analytics events: factory makes the request, launcher sends it. */
open class FactoryHolder(val launcher: AnalyticsRequestExecutor, val factory: AnalyticsRequestFactory)
