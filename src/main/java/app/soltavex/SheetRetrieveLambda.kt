/*
 * Saves a saved selection and tells the view model whether the save worked. Kind 1 creates a
 * second instance with kind 0 and runs it on the view model's work context. Kind 0 waits for the
 * selection updater, maps the selection to a payment selection and asks the updater to apply it.
 * Kind 1 then reads the returned result and calls either the saved or the save-failed callback.
 */
package app.soltavex

import data.DataResult
import data.DataSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import mapping.SelectionMapping
import network.ApiException
import selection.SavedSelection

/**
 * Saves a selection through the view model's selection updater; kind 1 runs kind 0
 * on the work context and reports the outcome.
 */
class SheetRetrieveLambda(
    private val viewModel: SelmeNixViewModel,
    private val selection: SavedSelection?,
    private val confirm: Boolean?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                // Suspends until the updater is available, so kind 0 cannot run ahead of it.
                val updater = viewModel.selectionUpdater.await()
                val paymentSelection = selection?.let { SelectionMapping.toPaymentSelection(it) }
                // A null confirm counts as false, and a null selection passes a null payment
                // selection.
                updater.update(paymentSelection, confirm == true)
            }
            else -> {
                // The cast expects kind 0's update to return a DataResult; any other type throws
                // ClassCastException.
                val result = withContext(
                    viewModel.workContext,
                    SheetRetrieveLambda(viewModel, selection, confirm, 0),
                ) as DataResult<*>
                if (result is DataSuccess<*>) {
                    // The type code is null when the selection or its payment method is null.
                    viewModel.onSelectionSaved(selection, selection?.paymentMethod?.type?.code, confirm)
                }
                // The failure lookup runs whether or not the success callback ran.
                val failure = com.bumptech.glide.e_2.w(result)
                if (failure != null) {
                    val cause = failure.cause
                    // Fall back to the API error's message when no display message is set
                    val message = failure.displayMessage ?: (cause as? ApiException)?.error?.message
                    viewModel.onSelectionSaveFailed(
                        selection,
                        selection?.paymentMethod?.type?.code,
                        confirm,
                        cause,
                        message,
                    )
                }
                // Kind 1 always ends with Unit.
                Unit
            }
        }
    }
}
