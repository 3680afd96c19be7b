// Stand-in for Stripe Financial Connections' "session updated" message (renamed app.consumer.SessionUpdated); an object, as Kotlin callers take its instance.
package app.consumer

object SessionUpdated
