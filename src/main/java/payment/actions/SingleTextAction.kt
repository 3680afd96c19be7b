/*
 * Collection-screen action with one nullable text; equality compares that text.
 */
package payment.actions

data class SingleTextAction(val text: String?) : Action
