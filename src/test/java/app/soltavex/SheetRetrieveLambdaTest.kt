/*
 * Tests SelmeNixViewModel.saveSelection with a SelectionUpdater supplied through a
 * CompletableDeferred. The view model runs on the unconfined dispatcher, so each save finishes
 * inside the call. The fake updater records each selection and confirm flag, then returns the
 * current `outcome`, which lets tests switch between success and failure.
 */
package app.soltavex

import data.DataResult
import data.DataSuccess
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import model.PaymentMethod
import network.ApiException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import selection.SavedPaymentSelection
import selection.SavedSelection

class SheetRetrieveLambdaTest {
    private val card = SavedSelection(PaymentMethod("pm_1", PaymentMethod.Type.Card))
    private val updates = mutableListOf<Pair<Any?, Boolean>>()
    private var outcome: DataResult<*> = DataSuccess(Unit)
    private val updater = CompletableDeferred<SelmeNixViewModel.SelectionUpdater>()
    private val viewModel = SelmeNixViewModel(updater, Dispatchers.Unconfined)

    /**
     * Completing the deferred here means the updater is already available the first time a test
     * saves.
     */
    init {
        updater.complete(object : SelmeNixViewModel.SelectionUpdater {
            override suspend fun update(selection: selection.PaymentSelection?, confirm: Boolean): Any? {
                updates += selection to confirm
                return outcome
            }
        })
    }

    @Test
    fun savedSelectionGoesThroughTheUpdater() {
        viewModel.saveSelection(card, true)
        // A saved selection reaches the updater wrapped as a SavedPaymentSelection of its payment
        // method with two null fields, and on success it becomes viewModel.saved.
        assertEquals(listOf<Pair<Any?, Boolean>>(SavedPaymentSelection(card.paymentMethod, null, null) to true), updates)
        assertSame(card, viewModel.saved)
    }

    @Test
    fun failuresShowTheirMessage() {
        outcome = DataResult.Failure<Unit>(ApiException(ApiException.Error("card declined")), null)
        viewModel.saveSelection(null, null)
        // A null confirm flag reaches the updater as false.
        assertEquals(listOf<Pair<Any?, Boolean>>(null to false), updates)
        // When the failure has no message of its own, the text comes from the ApiException's
        // error, and `saved` stays null.
        assertEquals("card declined", viewModel.errorMessage)
        assertNull(viewModel.saved)
        outcome = DataResult.Failure<Unit>(IllegalStateException(), "Try again")
        viewModel.saveSelection(card, false)
        // A message given on the failure is shown in place of anything from the exception.
        assertEquals("Try again", viewModel.errorMessage)
    }
}
