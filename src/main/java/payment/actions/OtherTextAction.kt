/*
 * Collection-screen action holding one text, which may be null.
 */
package payment.actions

data class OtherTextAction(val text: String?) : Action
