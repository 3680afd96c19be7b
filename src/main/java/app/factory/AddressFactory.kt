package app.factory

import app.analytics.AnalyticsEvent

/** An address element analytics event; its parameters come with the form's metadata when sent. */
class AddressFactory(eventName: String) : AnalyticsEvent(eventName, emptyMap())
