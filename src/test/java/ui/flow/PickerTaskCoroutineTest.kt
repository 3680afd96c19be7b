/*
 * Tests PickerTaskCoroutine against a PaneViewModel built from lambdas. A session fetch either
 * throws "offline" or returns a manifest with the given loading flag. An attach call records each
 * SessionParams in `sent` and returns an empty PaneResult. A successful loadPane is expected to
 * attach, save a success Message under the handle's "success" key and navigate, while a failed
 * fetch does none of these.
 */
package ui.flow

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.runBlocking
import message.Message
import model.PaneResult
import model.SessionParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import text.ResourceText

class PickerTaskCoroutineTest {
    private val sent = mutableListOf<SessionParams>()

    /**
     * The "success" key given to Progress is the one the saved Message is later read back from.
     */
    private fun viewModel(loading: Boolean, fail: Boolean = false) = PaneViewModel(
        { if (fail) error("offline") else PaneViewModel.Session(PaneViewModel.Manifest(loading)) },
        { _, _, params -> sent.add(params); PaneResult(null) },
        PaneViewModel.Navigator(),
        PaneViewModel.Progress(SavedStateHandle(), "success"),
    )

    @Test
    fun loadPaneAttachesSavesTheMessageAndNavigates() = runBlocking {
        val vm = viewModel(loading = true).apply { customerId.value = "000123456789" }
        PickerTaskCoroutine().loadPane(vm)
        // The attach params pair an empty first value with the customer id exactly as set.
        assertEquals(listOf(SessionParams("", "000123456789")), sent)
        assertTrue(vm.submitted)
        // The message's argument is the id's last four characters: "000123456789" gives "6789".
        assertEquals(Message(ResourceText(listOf("6789"), 2131952698), ResourceText(2131952704)), vm.progress.handle.get<Message>("success"))
        // A null next pane goes to the manual entry success pane.
        assertEquals(listOf("manual_entry_success?referrer=manual_entry"), vm.navigator.routes)
    }

    @Test
    fun aFailedFetchNeitherSubmitsNorNavigates() = runBlocking {
        val vm = viewModel(loading = false, fail = true)
        // runCatching swallows the "offline" error so the checks below still run.
        runCatching { PickerTaskCoroutine().loadPane(vm) }
        assertFalse(vm.submitted)
        assertEquals(emptyList<String>(), vm.navigator.routes)
    }

    @Test
    fun launchSheetWaitsForTheOwnersAction() = runBlocking {
        // The show callback's return value is passed back by launchSheet, so the string it builds
        // is what `shown` holds.
        val shown = PickerTaskCoroutine().launchSheet(this, { _, config, _ -> "shown $config" }, app.challenge.Target2(),
            config.SheetConfig(), { })
        assertTrue((shown as String).startsWith("shown config.SheetConfig"))
    }
}
