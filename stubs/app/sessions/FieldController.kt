// Stand-in for Stripe UI core's field controller (renamed app.sessions.FieldController): the flow of its current value.
package app.sessions

import kotlinx.coroutines.flow.StateFlow

interface FieldController {
    fun getValueFlow(): StateFlow<FieldValue?>
}
