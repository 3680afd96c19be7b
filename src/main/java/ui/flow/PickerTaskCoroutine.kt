/*
 * Holds stateless suspending helpers for three UI steps: fetching a financial connections pane
 * result and navigating from it, launching an image crop, and running a sheet action. Every input
 * arrives as a parameter.
 */
package ui.flow

import android.graphics.Bitmap
import android.net.Uri
import app.challenge.Target2
import app.imagepicker.CropImageContractOptions
import callback.SheetCallback
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import config.SheetConfig
import expo.modules.imagepicker.ImagePickerOptions
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import message.Message
import model.PaneResult
import model.SessionParams
import navigation.destinationOf
import navigation.routeFor
import picker.PickerModule
import sheet.SheetOwner
import text.ResourceText

internal class PickerTaskCoroutine() {

    /**
     * The session is fetched first because it is the fetch payload and its manifest decides
     * whether a message is stored. onSubmitted runs only after the fetch returns, so a throwing
     * fetch skips it and the navigation.
     */
    suspend fun loadPane(viewModel: PaneViewModel): PaneResult {
        val session = viewModel.sessionFetcher.fetchSession()
        val result = viewModel.owner.fetch(
            payload = session,
            null,
            params = SessionParams(
                accountId = viewModel.accountId.value ?: "",
                customerId = viewModel.customerId.value ?: "",
            )
        )
        viewModel.onSubmitted()

        val nextPane = result.nextPane
        if (session.manifest.isLoading) {
            val title = ResourceText(2131952704)
            // Shows the last four characters of the customer id.
            val body = ResourceText(listOf((viewModel.customerId.value ?: "").takeLast(4)), 2131952698)
            val message = Message(body, title)
            // The message is stored under the progress key only while the manifest is loading, and
            // nothing is written otherwise.
            viewModel.progress.handle[viewModel.progress.key] = message
        }

        // A null next pane falls back to MANUAL_ENTRY_SUCCESS, so pop always receives a route.
        viewModel.navigator.pop(
            pane = routeFor(
                destinationOf(nextPane ?: FinancialConnectionsSessionManifest.Pane.MANUAL_ENTRY_SUCCESS),
                PaneViewModel.PANE,
            ),
        )
        return result
    }

    suspend fun cropImage(
        module: PickerModule,
        sourceUri: Uri,
        options: ImagePickerOptions,
        targetFile: File,
        compressFormat: Bitmap.CompressFormat,
    ) = module.cropImageLauncher.launch(
        CropImageContractOptions(
            sourceUri.toString(),
            options,
            targetFile,
            compressFormat,
        )
    )

    /**
     * The action starts in the given scope and this call waits for it, so await rethrows any
     * failure from action to the caller.
     */
    suspend fun launchSheet(
        data: CoroutineScope,
        owner: SheetOwner,
        launcher: Target2,
        config: SheetConfig,
        callback: SheetCallback,
    ) = data.async {
        owner.action(launcher, config, callback)
    }.await()
}
