/*
 * Holds the last submitted form in a state flow; it stays null until the first submit.
 */
package payment.forms

import kotlinx.coroutines.flow.MutableStateFlow

/** Keeps the last form submitted. */
class FormStore {
    val submitted = MutableStateFlow<FormSubmission?>(null)

    suspend fun submit(submission: FormSubmission) {
        submitted.value = submission
    }
}
