// Stand-in for Stripe UI core's empty field value (renamed app.sessions.EmptyFieldValue); an object, as Kotlin callers take its instance.
package app.sessions

object EmptyFieldValue : FieldValue
