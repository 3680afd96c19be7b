/*
 * Holds three untyped values and an integer kind, and runs as a suspend lambda that, for kind 22,
 * casts the values and calls selectFromHolder. invoke builds a fresh copy bound to the caller's
 * continuation and starts it through q. q launches runKind with this frame as its completion, and
 * returns either the result or a suspension marker. The other private suspend functions each
 * perform one small step with their three arguments: opening a url and then updating a state
 * holder, merging parameters into a loader, copying an asset to a file, resolving a redirect,
 * updating a stored payment selection, or resolving a promise.
 */
package app.dispatch

import android.content.Context
import android.net.Uri
import android.util.Log
import android.webkit.WebView
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.UriHandler
import androidx.lifecycle.viewModelScope
import app.analytics.Loader
import app.analytics.Source
import app.asset.AssetModule
import app.navigation.BackStackEntryUpdate
import app.browser.Fragment
import app.browser.Listener
import app.callbacks.PromiseHolder
import app.cards.CardFactory
import app.collections.MapUtils
import app.common.Event
import app.config.ConfigSource
import app.content.Content
import app.content.Item
import app.customer.CustomerState
import app.customer.SheetState
import app.selmenix.SelmeNixRef
import app.selmenix.SelmeNixResult
import app.selmenix.ResourceHolder
import app.descriptor.Descriptor
import app.descriptor.DescriptorHolder
import app.detail.Detail
import app.detail.DetailListener
import app.errors.AssetDownloadException
import app.events.ColorHolder
import app.events.Data
import app.googlepay.Control
import app.host.View
import app.input.Controller
import app.input.Step
import app.launcher.Options
import app.launcher.Target
import app.linking.LinkingEffect
import app.linking.LinkingReducer
import app.linking.LinkingViewModel
import app.mapping.SelectionMapper
import app.metadata.PaymentMetadata
import app.model.CardKey
import app.model.CardRef
import app.model.CustomerRef
import app.model.Method
import app.nav.ItemsState
import app.navigation.Bundle
import app.navigation.TypeValue
import app.options.PaymentOptionTask
import app.pane.PaneHolder
import app.panes.PaneRoutes
import app.paymentsheet.Container
import app.paymentsheet.FlowState
import app.paymentsheet.Layout
import app.paymentsheet.PaymentViewModel
import app.paymentsheet.Persist
import app.prefs.EventHolder
import app.prefs.PreferenceKey
import app.redirect.Holder
import app.reducers.ContentReducer
import app.resolve.Resolvers
import app.selection.PaymentSelection
import app.selection.SavedPaymentSelection
import app.stripe.config.Config
import app.shared.ResourceStreams
import app.challenge.SwitchLambda
import app.sheet.Callbacks
import app.sheetstate.ResultState
import app.sheetstate.StateListener
import app.state.Selection
import app.tasks.CardAction
import app.text.InputRequest
import app.theme.ColorHolder2
import app.tracking.Launched
import app.tracking.PaneEvent
import app.util.Utils
import app.video.SubscriptionHandle
import app.work.Task2
import com.facebook.react.bridge.Arguments
import com.facebook.react.modules.network.OkHttpClientProvider
import com.google.accompanist.systemuicontroller.SystemUiController
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import expo.modules.video.player.VideoPlayer
import expo.modules.video.records.VideoSource
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import okhttp3.Request

/** A suspend lambda whose kind picks which of the functions below it runs with the three values. */
@Suppress("UNCHECKED_CAST")
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : xk.i_2(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Set by the first q call, so runKind starts only once per instance; a later q call is the
     * resume after a suspension and just returns its value.
     */
    private var started = false

    /**
     * The value argument is ignored; each call gets a new instance with the same three values and
     * kind, so every run has its own started flag.
     */
    override fun o(value: Any?, completion: Continuation<*>): Continuation<*> =
        SuspendTask(first, second, third, completion as Continuation<Any?>, kind)

    /**
     * p2 is the caller's continuation; the fresh frame is driven directly with Unit, so the return
     * value is either runKind's result or the suspension marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (o(p1, p2 as Continuation<*>) as SuspendTask).q(Unit)

    // invokeSuspend: starts the kind's function with this frame as its completion, so a
    // function that suspended resumes this frame with its result.
    override fun q(result: Any?): Any? {
        // A qk.m result carries a throwable in field a; throwing it passes the failure on to the
        // caller of this frame.
        if (result is qk.m) throw result.a
        if (started) return result
        started = true
        // Runs runKind on the current thread without dispatching. A suspended callee later resumes
        // this frame, which reaches the started check above.
        return (suspend { runKind() }).startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun runKind() {
        // A wrong argument type throws ClassCastException here; any other kind returns Unit
        // without calling anything.
        when (kind) {
            22 -> selectFromHolder(first as TypeValue, second as (BackStackEntryUpdate) -> Unit, third as MutableState<Bundle?>)
        }
    }

    private suspend fun loadWebPage(view: WebView, url: String, state: MutableState<Boolean>) {
        // The client and JavaScript setting are installed before loadUrl, so this load already
        // reports to WebClient with the given state.
        view.webViewClient = WebClient(0, state)
        view.settings.javaScriptEnabled = true
        view.loadUrl(url)
    }

    private suspend fun runLoader(loader: Loader, source: Source, extras: Map<String, Any?>?) {
        // Null extras become an empty map, so the factory never receives null.
        val ctx = loader.factory.create(source, extras ?: emptyMap())
        loader.executor.run(ctx)
    }

    private suspend fun playVideo(player: VideoPlayer, source: VideoSource, handle: SubscriptionHandle?) {
        // The source is assigned before b0 runs, and a null handle is skipped after both.
        player.o = source
        player.b0()
        handle?.complete()
    }

    private suspend fun checkFragment(fragment: Fragment, uriHandler: UriHandler, listener: Listener) {
        // If openUri throws, the listener's state is not changed.
        uriHandler.openUri(fragment.url)
        listener.setState(Event(7))
    }

    private suspend fun checkDetail(detail: Detail, uriHandler: UriHandler, listener: DetailListener) {
        uriHandler.openUri(detail.url)
        listener.setState(SwitchLambda(20))
    }

    private suspend fun pushConfig(target: Target, view: View, method: Method) {
        // A new launcher is built from the view on each call, and keyProvider is invoked at
        // presentation time.
        val launcher = target.factory.create(view)
        launcher.present(Options(target.keyProvider(), target.productUsage, method))
    }

    // Returns the redirect target of the url, or the url itself when there is none or the request fails.
    private suspend fun resolveRedirect(url: String, interop: Holder): String {
        return try {
            val conn = URL(url).openConnection() as HttpURLConnection
            conn.connectTimeout = 10_000
            conn.readTimeout = 10_000
            // Redirects are not followed, so the Location header comes from the first response,
            // not the final page.
            conn.instanceFollowRedirects = false

            if (conn is HttpsURLConnection) {
                // The interop SSL setup applies only to HTTPS connections; plain HTTP uses the
                // defaults.
                interop.sslConfig.configure(conn)
            }

            // getHeaderField performs the request; the finally block disconnects even when it
            // throws. Example: a 302 with Location b returns b, and a 200 without Location returns
            // url.
            val location = try { conn.getHeaderField("Location") } finally { conn.disconnect() }
            if (!location.isNullOrEmpty()) location else url
        } catch (t: Throwable) {
            // Any throwable, including a malformed url or a timeout after 10 seconds, falls back
            // to the original url.
            url
        }
    }

    private suspend fun openLinkingUrl(effect: LinkingEffect, uriHandler: UriHandler, viewModel: LinkingViewModel) {
        uriHandler.openUri(effect.url)
        // The reducer is set only after openUri returns normally.
        viewModel.setState(LinkingReducer(0))
    }

    private suspend fun removeFromSelection(
        view: PaymentViewModel,
        selection: PaymentSelection?,
        metadata: PaymentMetadata,
    ): Any? {
        var current = selection
        // The incoming selection is stored before any copy below, so the handle keeps the
        // unmodified value.
        view.handle.put(current, "IN_PROGRESS_PAYMENT_SELECTION")
        if (current is SavedPaymentSelection) {
            val options = current.options
            val params = view.metadataFlow.value
            // The card options are rewritten only when metadata is present, the card checker
            // accepts the method and the layout is horizontal. Options that are not a CardRef are
            // replaced by a new CardRef carrying the form text, which must be a String or the cast
            // throws.
            if (params != null &&
                view.cardChecker.matches(params.intent, current.paymentMethod) &&
                view.layout() == Layout.Horizontal
            ) {
                current = current.copy(
                    current.paymentMethod,
                    ((options as? CardRef) ?: CardRef()).copy(view.formState.value.text.value as String)
                )
                // The copied selection is both pushed to the view model and mapped below.
                view.updateSelection(current)
            }
        }
        // A null selection returns null without calling the mapper.
        return if (current != null) {
            SelectionMapper.map(
                current,
                Resolvers.from(view.application),
                view.stateHolder.state.value,
                metadata.config
            )
        } else {
            null
        }
    }

    private suspend fun saveSelection(state: FlowState, ref: CustomerRef, onSaved: (CustomerRef) -> Unit) {
        val store = state.customerStore
        // The ref is stored before the customer list changes.
        store.handle.put(ref, "saved_selection")

        // Entries with the same id are replaced in place and the order is kept. A null customer
        // state makes available null, and the store is updated with null.
        val available = store.state.value?.let { customer ->
            customer.copy(
                customer.paymentMethods.map { existing ->
                    if (ref.id == existing.id) ref else existing
                }
            )
        }
        store.update(available)

        val current = state.selection.value as? SavedPaymentSelection
        // The selection is rebuilt only when the saved method being shown has the same id, so it
        // points at the new ref.
        if (current?.paymentMethod?.id == ref.id) {
            state.onSelectionChanged(SavedPaymentSelection(ref))
        }

        // The callback runs last, after the store and the selection reflect the ref.
        onSaved(ref)
    }

    private suspend fun removeCustomer(state: FlowState, customer: CustomerState, id: String) {
        // The list is filtered from the customer argument, not from the store's current value;
        // every entry with this id is dropped.
        state.customerStore.update(customer.copy(customer.paymentMethods.filter { it.id != id }))

        val selection = state.selection.value as? SavedPaymentSelection
        if (selection?.paymentMethod?.id == id) {
            // The selection is cleared only if it pointed at the removed method; onRemoved runs in
            // both cases.
            state.onSelectionChanged(null)
        }
        state.onRemoved()
    }

    private suspend fun copyToFile(
        file: File,
        uri: URI,
        module: AssetModule,
    ): Uri {
        try {
            val stream = if (!uri.toString().contains(":")) {
                ResourceStreams.openByName(module.reactContext(), uri.toString())
            } else if (uri.toString().startsWith("file:///android_res/")) {
                ResourceStreams.openAndroidRes(module.reactContext(), uri.toString())
            } else {
                val request = Request.Builder().url(uri.toURL()).build()
                val response = OkHttpClientProvider.getOkHttpClient().newCall(request).execute()
                val body = response.body
                if (!response.isSuccessful || body == null) {
                    // The response is closed before throwing; the catch below replaces this
                    // exception.
                    response.close()
                    throw Exception("HTTP ${response.code} for $uri")
                }
                body.byteStream()
            }
            // Both streams are closed by use. A copy of zero bytes only logs a warning, and the
            // file uri is still returned.
            stream.use { input ->
                FileOutputStream(file).use { output ->
                    if (input.copyTo(output) == 0L) {
                        Log.w(
                            "ExpoAsset",
                            "Asset downloaded to $file is empty. It might be conflicting with another asset, or corrupted."
                        )
                    }
                }
            }
            return Uri.fromFile(file)
        } catch (e: Exception) {
            // Every Exception, including the HTTP failure above, becomes AssetDownloadException
            // with the uri string; the original exception is not attached.
            throw AssetDownloadException(uri.toString(), 5)
        }
    }

    private suspend fun forwardToParent(
        request: InputRequest,
        controller: Controller,
        scope: CoroutineScope,
    ): Job {
        // Both Steps start undispatched, so each runs in the caller until its first suspension.
        // Only the second Job is returned, so the caller cannot cancel the first through it.
        scope.launch(start = CoroutineStart.UNDISPATCHED, block = Step(request, controller, null, 1))
        return scope.launch(start = CoroutineStart.UNDISPATCHED, block = Step(request, controller, null, 2))
    }

    private suspend fun toggleSwitch(focusManager: FocusManager, first: MutableState<Boolean>, second: MutableState<Boolean>) {
        // Focus moves only when both flags are true.
        if (first.value && second.value) {
            Utils.applyFocus(focusManager, 1)
        }
    }

    private suspend fun enableCallback(
        view: Control,
        focusManager: FocusManager,
        keyboardController: SoftwareKeyboardController?,
    ) {
        if (view.isComplete) {
            // Focus is cleared with force; the keyboard is hidden only if a controller exists.
            focusManager.clearFocus(true)
            keyboardController?.hide()
        }
    }

    private suspend fun showToast(view: Control, context: Context, action: () -> Unit) {
        // The toast and the action both run only when the control reports an error.
        if (view.hasError) {
            Toast.makeText(context, 2131952738, Toast.LENGTH_SHORT).show()
            action()
        }
    }

    private suspend fun updateColors(holder: ColorHolder, view: Data, fallback: PaymentMetadata?) {
        // Map plus lets view.params win on duplicate keys. Example: {"a":1} + {"a":2} gives
        // {"a":2}.
        val fv = fallback?.extras?.params ?: emptyMap()
        holder.executor.run(holder.factory.create(view, fv + view.params))
    }

    private suspend fun replaceItems(view: Content, uriHandler: UriHandler, item: Item) {
        uriHandler.openUri(view.url)
        // Same order as the other url helpers: open first, then set the reducer.
        item.setState(ContentReducer(18))
    }

    private suspend fun configureSheet(source: ConfigSource?, config: Config?, callback: Callbacks) {
        // With no source, the callback is not called at all.
        if (source == null) return
        if (config == null) {
            callback.setReady(false)
        } else {
            // start runs before setReady(true), so if start throws, readiness is never reported.
            config.start(source, null)
            callback.setReady(true)
        }
    }

    private suspend fun collectItems(view: MutableState<Set<Bundle>>, holder: ItemsState, selection: Selection) {
        // Each item of the current set is completed unless it is in progress or already in the
        // selection; state() is read again for every item.
        view.value.forEach { item ->
            if (!holder.state().inProgress.value.contains(item) && !selection.contains(item)) {
                holder.state().complete(item)
            }
        }
    }

    private suspend fun reportResult(state: ResultState, error: Throwable?, holder: PromiseHolder) {
        // The failure flag and the cleared pending request are set before the promise is resolved.
        state.failed = error != null
        state.pendingRequest.set(null)
        val promise = holder.promise
        val manager = holder.module.sheetManager
        if (error != null) {
            // With a null error message, the fixed text is used as both message fields.
            val message = error.message ?: "Failed to configure payment sheet"
            promise.resolve(Utils.createError("Failed", message, message, null, null, null))
        } else if (manager != null) {
            val selection = manager.flowController.selection
            val option = if (selection != null) manager.optionFactory.create(selection) else null
            if (option != null) {
                // The promise is resolved inside PaymentOptionTask on a new scope; this function
                // returns without waiting for it.
                CoroutineScope(cm.K_2.a).launch(block = PaymentOptionTask(option, promise, null, 25))
            } else {
                promise.resolve(Arguments.createMap())
            }
        } else {
            promise.resolve(Arguments.createMap())
        }
    }

    private suspend fun saveState(state: ResultState, view: SheetState, container: Container) {
        // The listener is stored under "state" with its flag false, replacing whatever that key
        // held.
        state.stateHolder.handle.put(StateListener(view, container, false), "state")
    }

    private suspend fun selectFromHolder(
        value: TypeValue,
        callback: (BackStackEntryUpdate) -> Unit,
        state: MutableState<Bundle?>,
    ) {
        val entry = value.entry()
        // The entry is paired with the bundle held at call time.
        callback(BackStackEntryUpdate(entry, state.value))
    }

    private suspend fun lookupCard(scope: CoroutineScope, key: CardKey, factory: CardFactory): Deferred<*> {
        // Handlers are looked up by key in a shared map on CardFactory.
        val handler = CardFactory.handlers[key]
        return if (handler == null) {
            // A missing handler yields an already completed deferred holding null, so callers
            // await both cases the same way.
            CompletableDeferred<Any?>().apply { complete(null) }
        } else {
            scope.async(block = CardAction(factory, key, handler, null, 13))
        }
    }

    private suspend fun removeDescriptor(view: Descriptor, uriHandler: UriHandler, holder: DescriptorHolder) {
        uriHandler.openUri(view.url)
        // Same pattern: open the url, then set the holder's state.
        holder.setState(Task2(17))
    }

    private suspend fun applyWindowColor(controller: SystemUiController, holder: ColorHolder2, color: State<Float>) {
        // Alpha is read from the state when called, and darkIcons is always false.
        controller.setStatusBarColor(holder.statusBar.copy(alpha = color.value), darkIcons = false)
    }

    private suspend fun findPane(view: Bundle, holder: PaneHolder, state: MutableState<Boolean>) {
        // The referrer argument is matched to a pane by its value; a missing bundle, key or match
        // gives null.
        val parentScreen = view.arguments.toBundle()?.getString("referrer")?.let { referrer ->
            FinancialConnectionsSessionManifest.Pane.entries.firstOrNull { p -> p.value == referrer }
        }
        val currentPane = PaneRoutes.paneOf(view.destination)

        // Tracking is launched on the holder's viewModelScope and not awaited, so the state flag
        // below is set at once.
        if (PaneRoutes.destinationOf(currentPane).logsLaunch) {
            holder.viewModelScope.launch {
                findPaneLaunch(holder, currentPane, parentScreen)
            }
        }

        // The flag is set whether or not a launch event was sent.
        state.value = true
    }

    private suspend fun findPaneLaunch(
        holder: PaneHolder,
        currentPane: FinancialConnectionsSessionManifest.Pane,
        parentScreen: FinancialConnectionsSessionManifest.Pane?,
    ) {
        // referrer_pane is null when no referrer pane was found, and the map passes through
        // MapUtils.withoutNulls before tracking.
        holder.eventTracker.track(
            Launched(
                "pane.launched",
                MapUtils.withoutNulls(
                    mapOf(
                        "referrer_pane" to parentScreen?.value,
                        "pane" to PaneEvent.paneName(currentPane),
                    )
                ), true
            )
        )
    }

    private suspend fun logEvent(view: EventHolder, key: PreferenceKey, value: Long?) {
        // A null value is passed to put as it is.
        view.put(key, value)
    }

    private suspend fun createSelmeNix(
        view: Persist,
        holder: SelmeNixRef?,
        resources: ResourceHolder,
    ): SelmeNixResult {
        // A null holder gives a null selection, which is still handed to persist.
        val selection = holder?.paymentSelection()

        return if (view.persist(selection)) {
            SelmeNixResult.Success(Unit)
        } else {
            val cause = IOException("Unable to persist payment option $holder")
            // On failure the localized message goes with an IOException whose text includes the
            // holder's string form.
            SelmeNixResult.Failure(resources.context.getString(2131952693), cause)
        }
    }
}
