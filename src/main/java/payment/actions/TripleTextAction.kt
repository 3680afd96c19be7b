/*
 * Collection-screen action with three nullable texts; as a data class, equality compares all
 * three.
 */
package payment.actions

data class TripleTextAction(val first: String?, val second: String?, val third: String?) : Action
