/*
 * Packs many unrelated small helpers into one class, where the integer kind picks the variant and
 * three shared slots (state, target, active) hold that variant's data under different types. The
 * helpers cover app lifecycle listeners, a callback queue, media session resumption, location
 * callback release, connectivity monitoring, React view events, payment session JSON parsing, text
 * selection and Glide registry creation. Each constructor fills the slots for one variant, and
 * most methods cast the slots to the types their own variant expects without checking kind, so
 * calling a method on the wrong variant fails with a ClassCastException. Several variants use
 * state as their lock and create target lazily inside that lock, so the order of calls matters
 * only through those guarded checks.
 */
package app.core2

import media.ResumptionSource

import common.Logger
import common.PlayerUtil

import app.challenge.RegistryFactory

import runners.ResumptionTask

import pointer.PointerIds
import pointer.Target2

import types.TypeOrigin

import handles.HandleKind

import session.PlaybackItems
import session.SessionController
import session.SessionCore
import session.SessionOwner

import app.payment.AdConfig
import app.payment.ErrorInfo

import descriptors.CallableDecl
import descriptors.TypeParam

import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.os.Binder
import android.os.Handler
import android.os.Trace
import android.util.Log
import android.view.View

import selection.CrossState
import selection.SelectionState

import adsinfo.AdVersion

import elements.BankSourceSpec
import elements.BrandChoice
import elements.CaptchaParams
import elements.CardSourceSpec
import elements.CustomMethodDisplay
import elements.CustomMethodError
import elements.CustomerInfo
import elements.CustomerRef
import elements.DefaultProvider
import elements.ElementComponent
import elements.ElementDisabled
import elements.ElementEnabled
import elements.ExperimentData
import elements.ExperimentKey
import elements.FeatureFlag
import elements.ItemRow
import elements.LinkConfig
import elements.LinkFlowMode
import elements.PaymentIntentRef
import elements.PaymentMethodIdPayment
import elements.PaymentResult
import elements.PaymentSelection
import elements.RedisplayMode
import elements.RemovalMode
import elements.SessionComponents
import elements.SessionInfo
import elements.SheetComponent
import elements.SheetDisabled
import elements.SheetEnabled
import elements.SourceIdPayment
import elements.SourcePayment

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.events.EventDispatcher
import com.google.android.gms.internal.ads.Ap
import com.google.android.gms.internal.ads.FC
import com.google.android.gms.internal.ads.Jz
import com.google.android.gms.internal.ads.Kz
import com.google.android.gms.internal.ads.Mz
import com.google.android.gms.internal.ads.N7_2
import com.google.android.gms.internal.ads.P7_2
import com.google.android.gms.internal.ads.Yz
import com.google.android.gms.internal.ads.Zz
import com.google.android.gms.internal.ads.hu
import com.google.android.gms.internal.ads.j8_2
import com.google.android.gms.internal.ads.ku
import com.google.android.gms.internal.ads.uq
import com.google.android.gms.internal.ads.w5_2
import com.google.android.gms.internal.ads.wf_2
import com.google.android.gms.internal.ads.ws
import com.google.android.gms.internal.ads.z9_2
import com.google.android.gms.internal.ads.zp
import com.google.android.gms.tasks.Task

import text.TextSpan

import expo.modules.adapters.react.NativeModulesProxy

import futures.ContextTask
import futures.FutureListener

import layout.Target

import adsutil.AdExecutors
import adsutil.AdLog

import location.LocationApi
import location.LocationClient
import location.RegistrationHandle

import api.CallbackKey
import api.ClientCall

import equality.TypeEquality

import json.JsonLists
import json.ModelParser

import registry.RegistrySupplier

import shared.Handle

import playback.PlaybackUtil

import dispatch.ControllerTask

import matchers.ParamMatcher

import checker.ParamComparator

import input.PointerBatch

import gestures.PointerSource

import holders.CallbackHolder

import tasks.TaskCallback
import tasks.TaskSource

import bridge.EventBridge

import events.ViewEvent
import events.ViewEventSender

import convert.ValueConverter

import maps.MapWriter

import logging.Logging

import modules.ModuleEntry
import modules.ModuleLog
import modules.ModuleRegistryView

import requests.ImageRequest

import delegates.Delegate

import suppliers.LazySupplier

import netcallbacks.NetworkCallbackImpl

import providers.ContextSupplier

import adjust.Adjustment

import parsers.JsonParsers
import parsers.LinkMethodParser

import glidemodules.ModuleConfig

import strings.TextUtil

import clients.Disconnectable

import java.util.ArrayDeque
import java.util.Collections
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.Executor

import org.json.JSONObject

/**
 * Shared holder whose fields and behaviour depend on [kind]; each constructor sets up one variant.
 */
class ServiceWrapper : FutureListener<Any?>, ClientCall<Any?, Any?>, RegistrationHandle, TypeEquality,
    ModelParser<PaymentResult>, RegistrySupplier<Any?>, FC<Any?>, Handle {

    /**
     * Selects the variant. complete, fail and toString branch on it, but every other method trusts
     * the caller to have built the matching variant and reads the slots directly.
     */
    @JvmField
    var kind: Int = 0

    /**
     * First slot. removeListener, getActivity, isReady, initialize, enqueue, addListener and
     * drainQueue synchronize on it with !!, so for those variants it must be a non-null lock
     * object, such as the fresh Any() set by the single-kind constructor.
     */
    @JvmField
    var state: Any? = null

    /**
     * Second slot. Some variants fill it in their constructor, while others create it lazily under
     * the state lock (an N7_2 in addListener and initialize, an ArrayDeque in enqueue).
     */
    @JvmField
    var target: Any? = null

    /**
     * Per-variant flag. Depending on the variant, it means play after prepare, a drain is in
     * progress, the tracker was initialized, the callback is registered, the registry is being
     * built, the event was verified as exported, the error was already reported, or the selection
     * is unchanged.
     */
    @JvmField
    var active: Boolean = false

    /**
     * Kind 15 gets the background executor. Kind 19 gets a fresh lock object. Kind 20 gets a
     * weak-keyed set in state and a strong HashSet in target, which unregister and toString later
     * use. Every other kind gets a fresh lock, a null target and active false.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            15 -> {
                target = AdExecutors.background
            }
            19 -> {
                state = Any()
            }
            20 -> {
                // Backed by a WeakHashMap, so an entry drops out once its request is no longer
                // strongly reachable elsewhere; the HashSet in target keeps its entries alive.
                state = Collections.newSetFromMap(WeakHashMap<Any?, Boolean>())
                target = HashSet<Any?>()
            }
            else -> {
                state = Any()
                target = null
                active = false
            }
        }
    }

    companion object {
        /**
         * Volatile so the unlocked first null check in getInstance sees a fully published
         * instance.
         */
        @Volatile
        @JvmField
        var sInstance: ServiceWrapper? = null

        /**
         * Uses double-checked locking on the class object, so concurrent first calls build only
         * one instance. It passes the application context with kind 0, which the Context
         * constructor routes to its else branch and so yields the connectivity-monitor variant,
         * with a listener HashSet in target and a Delegate in state.
         */
        @JvmStatic
        fun getInstance(context: Context): ServiceWrapper {
            if (sInstance == null) {
                synchronized(ServiceWrapper::class.java) {
                    if (sInstance == null) {
                        sInstance = ServiceWrapper(context.applicationContext, 0)
                    }
                }
            }
            // Cannot be null here, because the locked block assigns the field whenever it is still
            // null.
            return sInstance!!
        }

        @JvmStatic
        fun onMatcher(matcher: Kz): ServiceWrapper {
            // Passes ws(7, matcher) to the single-Zz constructor. That yields a kind 18 wrapper
            // with active false and state Mz.b.
            return ServiceWrapper(ws(7, matcher))
        }
    }

    private fun ignoreError(e: Throwable) {
        // no-op
    }

    /**
     * Locks state first and then tracker.c, the same nesting addListener uses; keeping that order
     * means the two never wait on each other in reverse. If no tracker has been created yet, there
     * is nothing to remove and the call returns silently.
     */
    fun removeListener(appStateCallback: P7_2) {
        synchronized(state!!) {
            val tracker = target as N7_2?
            if (tracker != null) {
                synchronized(tracker.c) {
                    tracker.f.remove(appStateCallback)
                }
                return
            }
        }
    }

    fun getActivity(): Activity? {
        synchronized(state!!) {
            // Returns null until addListener or initialize has created the tracker.
            val tracker = target as N7_2? ?: return null
            return tracker.a
        }
    }

    /**
     * Builds a new kind 18 wrapper with the same splitter and flag but a different state config;
     * this instance is left unchanged.
     */
    fun withConfig(config: Jz): ServiceWrapper {
        val splitter = target as Zz
        val state1 = active
        return ServiceWrapper(splitter, state1, config)
    }

    /**
     * Holds this object's monitor; reportError already holds it when it calls here, and Kotlin
     * monitors are re-entrant. The flag's value is cast to Boolean, which picks code 3 when it
     * reads true and 1 otherwise, and the resulting Ap goes to the wf_2 sink held in target.
     */
    @Synchronized
    fun sendResult(error: ErrorInfo) {
        val flag = z9_2.F6
        val result = if (AdConfig.instance.flags.read(flag) as Boolean) 3 else 1
        val ap = Ap(result, error)
        (target as wf_2).b(ap)
    }

    fun isReady(): Boolean {
        synchronized(state!!) {
            // Reports false before a tracker exists; afterwards it returns the current value of
            // the tracker's d.
            val tracker = target as N7_2? ?: return false
            return tracker.d.get()
        }
    }

    /**
     * Asks the Zz splitter in target for an iterator over the sequence, copies each element into a
     * new list, and returns it wrapped as unmodifiable so callers cannot change the result.
     */
    fun splitToList(sequence: CharSequence): List<String> {
        val iterator = (target as Zz).i(this, sequence)
        val list = ArrayList<String>()
        while (true) {
            // The iterator is recast to Yz on each pass; the cast does not change the object.
            val parts = iterator as Yz
            if (!parts.hasNext()) {
                return Collections.unmodifiableList(list)
            }
            list.add(parts.next() as String)
        }
    }

    /**
     * Receives the resumption items. Kind 2 applies them to the player right away on the calling
     * thread, prepares the player, and starts playback through the controller only when active was
     * set at construction. Every other kind, in practice kind 3 whose target is a SessionOwner,
     * does not touch the player here; it wraps the work in a ResumptionTask and hands it to
     * postOrRun with the session's main handler.
     */
    override fun complete(result: Any?) {
        when (kind) {
            2 -> {
                val items = result as PlaybackItems
                val core = target as SessionCore
                val controller = state as SessionController
                val play = active
                PlaybackUtil.applyItems(core.playerWrapper, items)
                PlayerUtil.prepare(core.playerWrapper)
                if (play) {
                    core.play(controller)
                }
            }
            else -> {
                // Because this branch covers every kind except 2, target must be a SessionOwner
                // and state a SessionController, or the casts fail.
                val items = result as PlaybackItems
                val core = (target as SessionOwner).core
                val handler: Handler = core.mainHandler
                val controller = state as SessionController
                val play = active
                val task = ResumptionTask(this, items, play, controller)
                PlayerUtil.postOrRun(handler, ControllerTask(core, controller, task))
            }
        }
    }

    /**
     * Releases the location callback in two phases. Under the lock it reads the key and active
     * flag and clears both fields of the holder, so a second call finds no key. The unregister
     * call then runs outside the lock.
     */
    override fun accept(client: Any?, source: Any?) {
        val locationClient = client as LocationClient
        val taskSource = source as TaskSource
        val key: CallbackKey?
        val wasActive: Boolean
        synchronized(this) {
            key = (state as CallbackHolder).key as CallbackKey?
            wasActive = active
            val holder = state as CallbackHolder
            holder.callback = null
            holder.key = null
        }
        // With no key there is nothing registered, so the task is completed with false instead of
        // calling the client.
        if (key == null) {
            taskSource.setResult(false)
            return
        }
        locationClient.unregister(key, wasActive, taskSource)
    }

    @Synchronized
    override fun getSession(): CallbackHolder {
        return state as CallbackHolder
    }

    /**
     * Equal origins match at once. When both declarations are type parameters, ParamComparator
     * decides, using active as its strict flag and a ParamMatcher built from the two declarations
     * kept in state and target. Any other pair of distinct origins is reported unequal.
     */
    override fun isEqual(first: TypeOrigin, second: TypeOrigin): Boolean {
        val strict = active
        val left = state as CallableDecl
        val right = target as CallableDecl
        if (first == second) {
            return true
        }
        val firstDeclaration = first.declaration()
        val secondDeclaration = second.declaration()
        if (firstDeclaration is TypeParam && secondDeclaration is TypeParam) {
            val matcher = ParamMatcher(9, left, right)
            return ParamComparator.matches(firstDeclaration, secondDeclaration, strict, matcher)
        }
        return false
    }

    /**
     * Walks the batch's pointer changes and returns the down flag of the first change whose id
     * matches. For example, with changes for ids 3 and 7 where 7 is down, asking for 7 gives true
     * and asking for 9 gives false.
     */
    fun isEnabledFor(pointerId: Long): Boolean {
        val changes = (target as PointerBatch).changes as List<*>
        for (change in changes) {
            if (PointerIds.equal((change as Target2).id, pointerId)) {
                return change.down
            }
        }
        return false
    }

    /**
     * Only kind 2 reacts. It logs an UnsupportedOperationException as a warning with setup advice
     * and any other error as an error. Either way it still prepares the player and resumes
     * playback if active is set, so a failed resumption leaves the player usable with its current
     * items.
     */
    override fun fail(error: Throwable) {
        when (kind) {
            2 -> {
                val core = target as SessionCore
                if (error is UnsupportedOperationException) {
                    Logger.warn(
                        "MediaSessionImpl",
                        "UnsupportedOperationException: Make sure to implement MediaSession.Callback.onPlaybackResumption() if you add a media button receiver to your manifest or if you implement the recent media item contract with your MediaLibraryService.",
                        error
                    )
                } else {
                    Logger.error(
                        "MediaSessionImpl",
                        "Failure calling MediaSession.Callback.onPlaybackResumption(): " + error.message,
                        error
                    )
                }
                PlayerUtil.prepare(core.playerWrapper)
                if (active) {
                    core.play(state as SessionController)
                }
            }
            else -> return
        }
    }

    /**
     * A null request counts as handled and returns true. Otherwise it removes the request from
     * both the weak set and the strong set; both removals always run because each result is stored
     * before the check. The request is cleared only if it was present in at least one set, so an
     * unknown request returns false and is left untouched.
     */
    fun unregister(request: ImageRequest?): Boolean {
        if (request == null) {
            return true
        }
        @Suppress("UNCHECKED_CAST")
        val removedTrimmed = (state as MutableSet<Any?>).remove(request)
        @Suppress("UNCHECKED_CAST")
        val removedFromRequests = (target as HashSet<Any?>).remove(request)
        if (removedFromRequests || removedTrimmed) {
            request.clear()
            return true
        }
        return false
    }

    /**
     * Clears active and reads the key under the lock, then asks the LocationApi in target to
     * unregister outside the lock. Nothing is sent when no key was ever stored.
     */
    override fun release() {
        val key: CallbackKey?
        synchronized(this) {
            active = false
            key = (state as CallbackHolder).key as CallbackKey?
        }
        if (key != null) {
            (target as LocationApi).unregisterCallback(key, 2441)
        }
    }

    /**
     * active acts as a re-entrancy guard. Any nested get made while RegistryFactory.create is
     * still running throws instead of recursing. The finally block resets the guard and closes the
     * trace section even when create throws, so a later call can try again.
     */
    override fun get(): Any? {
        if (active) {
            throw IllegalStateException("Recursive Registry initialization! In your AppGlideModule and LibraryGlideModules, Make sure you're using the provided Registry rather calling glide.getRegistry()!")
        }
        Trace.beginSection(com.google.android.gms.internal.auth.l_2.S("Glide registry"))
        active = true
        try {
            return RegistryFactory.create(state as com.bumptech.glide.b_2, target as ArrayList<*>)
        } finally {
            active = false
            Trace.endSection()
        }
    }

    /**
     * Compares info's b against its c. For example, b=2 and c=5 give NOT_CROSSED, b=5 and c=2 give
     * CROSSED, and equal values give COLLAPSED.
     */
    fun getCrossStatus(): CrossState {
        val info = target as androidx.datastore.preferences.protobuf.k_2
        val start = info.b
        val end = info.c
        if (start < end) {
            return CrossState.NOT_CROSSED
        }
        if (start > end) {
            return CrossState.CROSSED
        }
        return CrossState.COLLAPSED
    }

    /**
     * Sends the event named in state from the view in target. The first successful call checks
     * that the owning module exports that event name and caches the result in active, so later
     * calls skip the lookup. The payload is then converted and dispatched through the view's event
     * dispatcher. Every failure path returns without throwing: a missing proxy, module, callbacks,
     * export, bridge or context.
     */
    fun emitEvent(params: Any?) {
        val eventName = state as String
        val view = target as View
        val context = view.context as ReactContext
        val proxy: NativeModulesProxy? = com.facebook.imagepipeline.nativecode.c_2.z(context)
        // Without a modules proxy for the view's context, nothing is sent and nothing is logged.
        if (proxy != null) {
            val moduleContext = proxy.kotlinInteropModuleRegistry.a
            if (!active) {
                val registry = moduleContext.registry
                val viewClass = view.javaClass
                var holder: ModuleEntry? = null
                // Picks the first registered module holder whose definitions include this view's
                // class.
                for (entry in registry.holders.entries) {
                    val candidate = entry.value as ModuleEntry
                    if (ModuleRegistryView.findView(candidate, viewClass) != null) {
                        holder = candidate
                        break
                    }
                }
                if (holder == null) {
                    Logging.warn(ModuleLog.logger, "\u26a0\ufe0f Cannot get module holder for " + view.javaClass.toString())
                    return
                }
                val module = holder.module
                val definition = ModuleRegistryView.findView(holder, view.javaClass)
                val callbacks = definition?.callbacks
                if (callbacks == null) {
                    Logging.warn(ModuleLog.logger, "\u26a0\ufe0f Cannot get callbacks for " + module.javaClass.toString())
                    return
                }
                // The export check runs only until the first successful send; active stays true
                // from then on, so a later change to the module's callbacks is not noticed.
                var exported = false
                for (name in callbacks.names) {
                    if (name == eventName) {
                        active = true
                        exported = true
                        break
                    }
                }
                if (!exported) {
                    Logging.warn(
                        ModuleLog.logger,
                        "\u26a0\ufe0f Event " + eventName + " wasn't exported from " + module.javaClass.toString()
                    )
                    return
                }
            }
            // Any exception thrown by the registry lookup is swallowed, which leaves the bridge
            // null and the event unsent.
            var bridgeModule: Any? = null
            try {
                bridgeModule = moduleContext.legacyModules.registry.get(EventBridge::class.java)
            } catch (e: Exception) {
            }
            val eventBridge = bridgeModule as EventBridge?
            val sender = if (eventBridge == null) {
                null
            } else {
                ViewEventSender(eventBridge, moduleContext.reactHolder.context)
            }
            if (sender != null) {
                // Unit or null become a null payload. A WritableMap is sent as is, and any other
                // value is wrapped in a new map under the key "payload".
                val converted = ValueConverter.toJs(6, params)
                val payload: WritableMap?
                if (converted !is Unit && converted != null) {
                    if (converted is WritableMap) {
                        payload = converted
                    } else {
                        payload = Arguments.createMap()
                        MapWriter.putValue(payload, converted, "payload")
                    }
                } else {
                    payload = null
                }
                // The sender holds the context by reference; if it is gone, the event is dropped.
                val reactContext = sender.contextRef.get() as ReactApplicationContext?
                if (reactContext != null) {
                    val surfaceId = com.bumptech.glide.e_2.F(view)
                    val viewId = view.id
                    val event = ViewEvent(surfaceId, viewId, eventName, payload, null)
                    val dispatcher: EventDispatcher? = com.bumptech.glide.e_2.B(reactContext, view.id)
                    dispatcher?.b(event)
                }
            }
        }
    }

    /**
     * Registers the default network callback only when it is not registered yet and at least one
     * listener is in the target set. The current connected state is recorded before registering. A
     * RuntimeException from the ConnectivityManager is logged at WARN and leaves active false, so
     * a later call tries again.
     */
    fun registerNetworkCallback() {
        if (!active && !(target as HashSet<*>).isEmpty()) {
            val watcher = state as Delegate
            val managerSupplier = watcher.managerSupplier as LazySupplier
            val activeNetwork: Network? = (managerSupplier.get() as ConnectivityManager).activeNetwork
            var registered = false
            watcher.connected = activeNetwork != null
            try {
                (managerSupplier.get() as ConnectivityManager).registerDefaultNetworkCallback(watcher.callback as NetworkCallbackImpl)
                registered = true
            } catch (e: RuntimeException) {
                if (Log.isLoggable("ConnectivityMonitor", Log.WARN)) {
                    Log.w("ConnectivityMonitor", "Failed to register callback", e)
                }
            }
            active = registered
        }
    }

    /**
     * Restores the span saved at construction only while active is still true; setSelection clears
     * active once the range moves away from that span.
     */
    fun unbind() {
        if (active) {
            SelectionState.applyRange(target as SelectionState, state as TextSpan)
        }
    }

    /**
     * Replacing the holder detaches the old one by clearing its callback and key. Passing the same
     * holder again changes nothing.
     */
    @Synchronized
    override fun setSession(holder: CallbackHolder) {
        val current = state as CallbackHolder
        if (current !== holder) {
            current.callback = null
            current.key = null
            state = holder
        }
    }

    /**
     * Turns a session JSON response into a PaymentResult. The response must contain
     * payment_method_preference whose object field equals "payment_method_preference", and the
     * intent parsed from it must be non-null; otherwise the result is null. It needs the kind 10
     * variant, because it reads the selection from state, the live-mode flag from active and the
     * clock provider from target.
     */
    override fun parse(json: JSONObject): PaymentResult? {
        val preferenceJson = json.optJSONObject("payment_method_preference")
        val preference = com.facebook.react.devsupport.h_2.t(
            if (preferenceJson != null) com.facebook.react.devsupport.h_2.q(preferenceJson) else null
        )
        val objectType = com.facebook.react.devsupport.h_2.D("object", preference)
        if (preference != null && "payment_method_preference" == objectType) {
            val countryCode = preference.optString("country_code")
            val unactivatedTypes = json.optJSONArray("unactivated_payment_method_types")
            val specsJson = json.optJSONArray("payment_method_specs")
            val specs = specsJson?.toString()
            val externalJson = json.optJSONArray("external_payment_method_data")
            val externalPaymentMethodData = externalJson?.toString()
            val orderedTypes = preference.optJSONArray("ordered_payment_method_types")
            val orderedWalletsJson = json.optJSONArray("ordered_payment_method_types_and_wallets")
            var elementsSessionId: String? = null
            // Read in array order; a missing array gives an empty list.
            val orderedTypesAndWallets: List<String> = if (orderedWalletsJson != null) {
                (0 until orderedWalletsJson.length()).map { orderedWalletsJson.getString(it) }
            } else {
                emptyList()
            }
            val flagsJson = json.optJSONObject("flags")
            var customPaymentMethods: List<Any> = emptyList()
            // Keeps only keys that match a FeatureFlag value and have a Boolean value, in JSON key
            // order. For example, {"known_flag": true, "other": true, "known_flag2": "yes"} keeps
            // just known_flag, because other has no enum match and the third value is not a
            // Boolean.
            val flags: Map<FeatureFlag, Boolean> = if (flagsJson != null) {
                val collected = LinkedHashMap<FeatureFlag, Boolean>()
                val keys: Iterator<String> = flagsJson.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val value = flagsJson.get(key)
                    val flag = FeatureFlag.entries.firstOrNull { it.value == key }
                    if (flag != null && value is Boolean) {
                        collected[flag] = value
                    }
                }
                collected.toMap()
            } else {
                emptyMap()
            }
            val sessionIdJson = json.optString("session_id")
            val configId = json.optString("config_id")
            val customerJson = json.optJSONObject("customer")
            // A missing flag counts as off, so the plain payment_methods array is used unless the
            // flag is explicitly true.
            val linkSpmEnabled = flags[FeatureFlag.ELEMENTS_ENABLE_LINK_SPM] == true
            val customer: CustomerInfo?
            if (customerJson != null) {
                val paymentMethods: List<CustomerRef>
                if (linkSpmEnabled) {
                    val methodsJson = customerJson.optJSONArray("payment_methods_with_link_details")
                    if (methodsJson != null) {
                        val parsed = ArrayList<CustomerRef>()
                        paymentMethods = parsed
                        for (index in 0 until methodsJson.length()) {
                            val parser = LinkMethodParser
                            val item: JSONObject = methodsJson.optJSONObject(index)
                            // Entries the link parser rejects with null are skipped; the plain
                            // branch below adds every parsed entry.
                            val method = parser.parse(item)
                            if (method != null) {
                                parsed.add(method)
                            }
                        }
                    } else {
                        paymentMethods = emptyList()
                    }
                } else {
                    val methodsJson = customerJson.optJSONArray("payment_methods")
                    if (methodsJson != null) {
                        val parsed = ArrayList<CustomerRef>()
                        paymentMethods = parsed
                        for (index in 0 until methodsJson.length()) {
                            val parser = JsonParsers(2)
                            val item: JSONObject = methodsJson.optJSONObject(index)
                            parsed.add(parser.parseMethod(item))
                        }
                    } else {
                        paymentMethods = emptyList()
                    }
                }
                // The customer session is built only when the nested session object and its
                // components object are present. Without it, customer becomes null even if payment
                // methods were parsed.
                val sessionJson = customerJson.optJSONObject("customer_session")
                var sessionInfo: SessionInfo? = null
                if (sessionJson != null) {
                    val id: String? = sessionJson.optString("id")
                    if (id != null) {
                        val sessionLiveMode = sessionJson.optBoolean("livemode")
                        val apiKey: String? = sessionJson.optString("api_key")
                        if (apiKey != null) {
                            val apiKeyExpiry = sessionJson.optInt("api_key_expiry")
                            val customerId: String? = sessionJson.optString("customer")
                            if (customerId != null) {
                                val componentsJson = sessionJson.optJSONObject("components")
                                val components: SessionComponents?
                                if (componentsJson == null) {
                                    components = null
                                } else {
                                    val elementJson = componentsJson.optJSONObject("mobile_payment_element")
                                    val disabledElement = ElementDisabled
                                    // The element counts as enabled only when the component
                                    // exists, its enabled flag is true and it carries a features
                                    // object; anything less falls back to ElementDisabled.
                                    val elementFeatures = if (elementJson != null && elementJson.optBoolean("enabled")) {
                                        elementJson.optJSONObject("features")
                                    } else {
                                        null
                                    }
                                    val element: ElementComponent
                                    if (elementFeatures != null) {
                                        val save = elementFeatures.optString("payment_method_save")
                                        val remove = elementFeatures.optString("payment_method_remove")
                                        val removeLastJson = com.facebook.react.devsupport.h_2.D(
                                            "payment_method_remove_last",
                                            elementFeatures
                                        )
                                        // Tri-state: a missing value gives NotProvided, "enabled"
                                        // gives Enabled, and any other string gives Disabled.
                                        val removeLast = if (removeLastJson == null) {
                                            ItemRow.NotProvided
                                        } else if (removeLastJson == "enabled") {
                                            ItemRow.Enabled
                                        } else {
                                            ItemRow.Disabled
                                        }
                                        val setAsDefault = elementFeatures.optString("payment_method_set_as_default")
                                        val redisplayJson =
                                            elementFeatures.optString("payment_method_save_allow_redisplay_override")
                                        val redisplay = RedisplayMode.entries.firstOrNull { it.value == redisplayJson }
                                        val saveEnabled = save == "enabled"
                                        // "enabled" and "partial" map to their modes; any other
                                        // value, including an absent one, gives Disabled.
                                        val removal = if (remove == "enabled") {
                                            RemovalMode.Enabled
                                        } else if (remove == "partial") {
                                            RemovalMode.Partial
                                        } else {
                                            RemovalMode.Disabled
                                        }
                                        val setAsDefaultEnabled = setAsDefault == "enabled"
                                        element = ElementEnabled(saveEnabled, removal, removeLast, redisplay, setAsDefaultEnabled)
                                    } else {
                                        element = disabledElement
                                    }
                                    val sheetJson = componentsJson.optJSONObject("customer_sheet")
                                    // The sheet stays SheetDisabled unless it is enabled and also
                                    // has a features object.
                                    var sheet: SheetComponent = SheetDisabled
                                    if (sheetJson != null && sheetJson.optBoolean("enabled")) {
                                        val sheetFeatures = sheetJson.optJSONObject("features")
                                        if (sheetFeatures != null) {
                                            val remove = sheetFeatures.optString("payment_method_remove")
                                            val removeLastJson = com.facebook.react.devsupport.h_2.D(
                                                "payment_method_remove_last",
                                                sheetFeatures
                                            )
                                            val removeLast = if (removeLastJson == null) {
                                                ItemRow.NotProvided
                                            } else if (removeLastJson == "enabled") {
                                                ItemRow.Enabled
                                            } else {
                                                ItemRow.Disabled
                                            }
                                            val syncDefault = sheetFeatures.optString("payment_method_sync_default")
                                            val removal = if (remove == "enabled") {
                                                RemovalMode.Enabled
                                            } else if (remove == "partial") {
                                                RemovalMode.Partial
                                            } else {
                                                RemovalMode.Disabled
                                            }
                                            val syncDefaultEnabled = syncDefault == "enabled"
                                            sheet = SheetEnabled(removal, removeLast, syncDefaultEnabled)
                                        }
                                    }
                                    components = SessionComponents(element, sheet)
                                }
                                if (components != null) {
                                    sessionInfo = SessionInfo(id, sessionLiveMode, apiKey, apiKeyExpiry, customerId, components)
                                }
                            }
                        }
                    }
                }
                if (sessionInfo != null) {
                    val defaultJson = customerJson.optString("default_payment_method")
                    // A blank default id, such as "  ", is stored as null rather than as the
                    // string.
                    val defaultPaymentMethod = if (defaultJson.isBlank()) null else defaultJson
                    customer = CustomerInfo(paymentMethods, defaultPaymentMethod, sessionInfo)
                } else {
                    customer = null
                }
            } else {
                customer = null
            }
            val linkSettings = json.optJSONObject("link_settings")
            val fundingSources = linkSettings?.optJSONArray("link_funding_sources")
            // These three slots come from the kind 10 constructor: a DefaultProvider in target,
            // the live-mode flag and the PaymentSelection.
            @Suppress("UNCHECKED_CAST")
            val provider = target as () -> Long
            val liveMode = active
            val params = state as PaymentSelection
            // Starts from the preference's nested object keyed by the selection's type, or an
            // empty object, and adds the top-level fields the intent parsers read.
            var intentJson = preference.optJSONObject(params.getType())
            if (intentJson == null) {
                intentJson = JSONObject()
            }
            if (orderedTypes != null) {
                intentJson.put("payment_method_types", orderedTypes)
            }
            // With org.json, putting a null value removes the key rather than storing JSON null,
            // so absent arrays simply stay absent.
            intentJson.put("unactivated_payment_method_types", unactivatedTypes)
            intentJson.put("link_funding_sources", fundingSources)
            intentJson.put("country_code", countryCode)
            val intent: PaymentIntentRef?
            val sessionId: String
            // Each selection subtype uses its own parser. SourceIdPayment and
            // PaymentMethodIdPayment parse directly. SourcePayment picks the card or bank path
            // from its deferred mode. Any other subtype or mode throws
            // NoWhenBranchMatchedException.
            if (params is SourceIdPayment) {
                intent = JsonParsers(1).parseSource(intentJson)
                sessionId = sessionIdJson
            } else if (params !is PaymentMethodIdPayment) {
                if (params !is SourcePayment) {
                    throw NoWhenBranchMatchedException()
                }
                val mode = params.deferredConfig.mode
                if (mode is CardSourceSpec) {
                    sessionId = sessionIdJson
                    intent = Delegate(sessionId, mode, liveMode, provider).parseForCard(intentJson)
                } else {
                    sessionId = sessionIdJson
                    if (mode !is BankSourceSpec) {
                        throw NoWhenBranchMatchedException()
                    }
                    intent = Delegate(sessionId, mode, liveMode, provider).parseForBank(intentJson)
                }
            } else {
                intent = JsonParsers(5).parseMethodId(intentJson)
                sessionId = sessionIdJson
            }
            val experimentsJson = json.optJSONObject("experiments_data")
            val experiments: ExperimentData?
            if (experimentsJson != null) {
                val arbId: String = experimentsJson.optString("arb_id")
                val assignmentsJson = experimentsJson.optJSONObject("experiment_assignments")
                val assignments: Map<ExperimentKey, String>
                if (assignmentsJson != null) {
                    val collected = LinkedHashMap<ExperimentKey, String>()
                    val keys: Iterator<String> = assignmentsJson.keys()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        val value = assignmentsJson.get(key)
                        val experimentKey = ExperimentKey.entries.firstOrNull { it.value == key }
                        if (experimentKey != null && value is String) {
                            collected[experimentKey] = value
                        }
                    }
                    assignments = collected.toMap()
                } else {
                    assignments = emptyMap()
                }
                experiments = ExperimentData(arbId, assignments)
            } else {
                experiments = null
            }
            // An entry with a type and an error becomes an error entry. One with a type,
            // display_name and logo_url becomes a display entry. Anything else is dropped, so the
            // list can be shorter than the array.
            val customJson = json.optJSONArray("custom_payment_method_data")
            if (customJson != null) {
                val parsed = ArrayList<Any>()
                for (index in 0 until customJson.length()) {
                    val item: JSONObject = customJson.optJSONObject(index)
                    val type = com.facebook.react.devsupport.h_2.D("type", item)
                    val method: Any?
                    if (type != null) {
                        val error = com.facebook.react.devsupport.h_2.D("error", item)
                        if (error != null) {
                            method = CustomMethodError(type, error)
                        } else {
                            val displayName = com.facebook.react.devsupport.h_2.D("display_name", item)
                            if (displayName != null) {
                                val logoUrl = com.facebook.react.devsupport.h_2.D("logo_url", item)
                                if (logoUrl != null) {
                                    method = CustomMethodDisplay(type, displayName, logoUrl)
                                } else {
                                    method = null
                                }
                            } else {
                                method = null
                            }
                        }
                    } else {
                        method = null
                    }
                    if (method != null) {
                        parsed.add(method)
                    }
                }
                customPaymentMethods = parsed
            }
            val brandJson = json.optJSONObject("card_brand_choice")
            val brandChoice: BrandChoice?
            if (brandJson == null) {
                brandChoice = null
            } else {
                val networks = ArrayList<String>()
                val networksJson = brandJson.optJSONArray("preferred_networks")
                if (networksJson != null) {
                    val length = networksJson.length()
                    for (i in 0 until length) {
                        val network: String? = networksJson.optString(i)
                        if (network != null) {
                            networks.add(network)
                        }
                    }
                }
                // Eligibility defaults to false when the key is absent.
                val eligible = brandJson.optBoolean("eligible", false)
                brandChoice = BrandChoice(eligible, networks.toList())
            }
            val googlePayPreference = json.optString("google_pay_preference")
            val merchantCountry = json.optString("merchant_country")
            val merchantLogoUrl = com.facebook.react.devsupport.h_2.D("merchant_logo_url", json)
            val captchaJson = json.optJSONObject("passive_captcha")
            val captcha: CaptchaParams?
            if (captchaJson != null) {
                // Captcha settings exist only with a site_key. The timeout stays null when
                // token_timeout_seconds is absent, rather than defaulting to 0.
                if (!captchaJson.has("site_key")) {
                    captcha = null
                } else {
                    val siteKey: String = captchaJson.getString("site_key")
                    val rqData = com.facebook.react.devsupport.h_2.D("rqdata", captchaJson)
                    val timeout: Int? = if (!captchaJson.has("token_timeout_seconds")) {
                        null
                    } else {
                        captchaJson.optInt("token_timeout_seconds")
                    }
                    captcha = CaptchaParams(timeout, siteKey, rqData)
                }
            } else {
                captcha = null
            }
            val accountId = json.optString("account_id")
            val merchantId = json.optString("merchant_id")
            if (intent != null) {
                // Each Link switch is false when link_settings is missing or the key is absent.
                val disableSignup = linkSettings != null && linkSettings.optBoolean("link_mobile_disable_signup")
                val passthroughEnabled = linkSettings != null && linkSettings.optBoolean("link_passthrough_mode_enabled")
                val useAttestation = linkSettings != null && linkSettings.optBoolean("link_mobile_use_attestation_endpoints")
                val disableRuxInFlowController =
                    linkSettings != null && linkSettings.optBoolean("link_mobile_disable_rux_in_flow_controller")
                val suppress2faModal = linkSettings != null && linkSettings.optBoolean("link_mobile_suppress_2fa_modal")
                val enableDisplayableDefaults =
                    linkSettings != null && linkSettings.optBoolean("link_enable_displayable_default_values_in_ece")
                val signUpOptInEnabled = linkSettings != null && linkSettings.optBoolean("link_sign_up_opt_in_feature_enabled")
                val signUpOptInInitialValue = linkSettings != null && linkSettings.optBoolean("link_sign_up_opt_in_initial_value")
                var linkMode: LinkFlowMode? = null
                if (linkSettings != null) {
                    val modeJson: String? = linkSettings.optString("link_mode")
                    if (modeJson != null) {
                        linkMode = LinkFlowMode.entries.firstOrNull { it.value == modeJson }
                    }
                }
                // Unlike the typed flags, this copies every Boolean entry of link_settings under
                // its raw key.
                var linkFlags: Map<String, Boolean> = emptyMap()
                if (linkSettings != null) {
                    val collected = LinkedHashMap<String, Boolean>()
                    val keys: Iterator<String> = linkSettings.keys()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        val value = linkSettings.get(key)
                        if (value is Boolean) {
                            collected[key] = value
                        }
                    }
                    linkFlags = collected.toMap()
                }
                val onboardingMethods = JsonLists.strings(
                    linkSettings?.optJSONArray("link_supported_payment_methods_onboarding_enabled")
                )
                val fundingSourceList = JsonLists.strings(fundingSources)
                val linkConfig = LinkConfig(
                    fundingSourceList, passthroughEnabled, linkMode, linkFlags, disableSignup, null,
                    useAttestation, suppress2faModal, disableRuxInFlowController, enableDisplayableDefaults,
                    signUpOptInEnabled, signUpOptInInitialValue, onboardingMethods
                )
                // Google Pay stays enabled for any preference except the exact string "disabled",
                // including a missing one.
                val googlePayEnabled = googlePayPreference != "disabled"
                // A blank session id falls back to a random UUID, so the result always carries a
                // session id.
                if (!sessionId.isBlank()) {
                    elementsSessionId = sessionId
                }
                if (elementsSessionId == null) {
                    elementsSessionId = UUID.randomUUID().toString()
                }
                return PaymentResult(
                    linkConfig, specs, externalPaymentMethodData, intent, orderedTypesAndWallets, flags,
                    experiments, customer, merchantCountry, merchantLogoUrl, brandChoice, googlePayEnabled, null,
                    customPaymentMethods, elementsSessionId, captcha, configId, accountId, merchantId
                )
            }
        }
        return null
    }

    /**
     * Moves one end of the selection through SelectionState.updateRange. Once the new range
     * differs from the span saved at construction, active is cleared so unbind no longer restores
     * it. The handle becomes Cursor when the range is collapsed and Selection otherwise, and the
     * range value is returned to the caller.
     */
    fun setSelection(coordinates: Target, position: Long, isStart: Boolean, adjustment: Adjustment): Long {
        val selection = target as SelectionState
        val range = SelectionState.updateRange(selection, coordinates, position, isStart, false, adjustment, false)
        if (!TextSpan.matches(state as TextSpan, range)) {
            active = false
        }
        selection.setHandle(if (TextSpan.isCollapsed(range)) HandleKind.Cursor else HandleKind.Selection)
        return range
    }

    /**
     * Runs its setup once, guarded by active under the state lock. If the context cannot be cast
     * to Application, it logs a warning and returns with active still false, so a later call can
     * retry.
     */
    fun initialize(context: Context) {
        synchronized(state!!) {
            if (!active) {
                var applicationContext = context.applicationContext
                if (applicationContext == null) {
                    applicationContext = context
                }
                val application = applicationContext as? Application
                if (application == null) {
                    val sdkVersion = AdVersion.version
                    AdLog.warn("Can not cast Context to Application")
                    return
                }
                // The tracker may already exist from addListener; it is created here only if not.
                if (target as N7_2? == null) {
                    target = N7_2()
                }
                val tracker = target as N7_2
                // The tracker's own i flag stops lifecycle callbacks from being registered twice,
                // even if another wrapper reaches the same tracker.
                if (!tracker.i) {
                    application.registerActivityLifecycleCallbacks(tracker)
                    if (context is Activity) {
                        tracker.a(context)
                    }
                    tracker.b = application
                    tracker.j = AdConfig.instance.flags.read(z9_2.K1) as Long?
                    tracker.i = true
                }
                active = true
            }
        }
    }

    /**
     * Success path: calls a(true) on the hu future, passes the future to the ku job, and calls the
     * job's h only when active was set at construction.
     */
    override fun t(result: Any?) {
        val future = target as hu
        future.a(true)
        val job = state as ku
        job.a(future)
        if (active) {
            job.h()
        }
    }

    /**
     * Kind 8 prints the handle flag, the crossed status derived by getCrossStatus and the layout
     * info. Kind 20 reports the size of the weak request set and the active flag. Other kinds use
     * the default Object text.
     */
    override fun toString(): String {
        return when (kind) {
            8 -> "SingleSelectionLayout(isStartHandle=" + active + ", crossed=" + getCrossStatus() + ", info=\n\t" +
                (target as androidx.datastore.preferences.protobuf.k_2) + ")"
            20 -> TextUtil.finish(
                StringBuilder().append(super.toString()).append("{numRequests=")
                    .append((state as Set<*>).size).append(", isPaused="),
                active,
                "}"
            )
            else -> super.toString()
        }
    }

    /**
     * Creates the deque on first use under the state lock, the same lock drainQueue polls under.
     */
    fun enqueue(callback: TaskCallback) {
        synchronized(state!!) {
            if (target as ArrayDeque<*>? == null) {
                target = ArrayDeque<Any?>()
            }
            @Suppress("UNCHECKED_CAST")
            (target as ArrayDeque<Any?>).add(callback)
        }
    }

    /**
     * Locks on target. It disconnects the client held in state and then nulls it, so a repeated
     * call does nothing. It then flushes pending Binder commands to the driver.
     */
    fun disconnect() {
        synchronized(target!!) {
            val client: Disconnectable? = state as j8_2?
            if (client != null) {
                client.disconnect()
                state = null
                Binder.flushPendingCommands()
            }
        }
    }

    /**
     * Reports at most once per instance, because active is set before sending and later calls
     * return early. The message comes from uq.c using the code and the zp config's a, and is
     * passed to sendResult.
     */
    @Synchronized
    fun reportError(code: Int) {
        if (active) {
            return
        }
        active = true
        val message = uq.c(code, (state as zp).a)
        sendResult(ErrorInfo(code, message, "undefined", null, null))
    }

    /**
     * Lock order state then tracker.c matches removeListener. The tracker is created here if
     * initialize has not created it yet.
     */
    fun addListener(appStateCallback: P7_2) {
        synchronized(state!!) {
            if (target as N7_2? == null) {
                target = N7_2()
            }
            val tracker = target as N7_2
            synchronized(tracker.c) {
                tracker.f.add(appStateCallback)
            }
        }
    }

    /**
     * Only one caller drains at a time: active marks a drain in progress, and a second call
     * returns at once, as does a call made before anything was enqueued.
     */
    fun drainQueue(task: Task<*>) {
        synchronized(state!!) {
            if (target as ArrayDeque<*>? == null || active) {
                return
            }
            active = true
        }
        // Each callback is polled under the lock but run outside it, so callbacks may call
        // enqueue. Callbacks added during the drain are picked up by the same loop, which ends and
        // clears active only once a poll finds the deque empty.
        while (true) {
            val callback = synchronized(state!!) {
                val next = (target as ArrayDeque<*>).poll() as TaskCallback?
                if (next == null) {
                    active = false
                    return
                }
                next
            }
            callback.onComplete(task)
        }
    }

    /**
     * Failure path: acts only when the future's d() is true. It then records the error with e,
     * calls a(false), passes the future to the job, and calls h when active is set.
     */
    override fun z(error: Throwable) {
        val future = target as hu
        if (future.d()) {
            val job = state as ku
            future.e(error)
            future.a(false)
            job.a(future)
            if (active) {
                job.h()
            }
        }
    }

    /**
     * Sets only kind, leaving state, target and active at null, null and false.
     */
    constructor(kind: Int, unused: Boolean) {
        this.kind = kind
    }

    // kind = 5
    constructor(locationApi: LocationApi?, holder: CallbackHolder?) {
        // Kind 5, used by accept and release. active starts true.
        this.kind = 5
        this.target = locationApi
        this.active = true
        this.state = holder
    }

    // kind = 17
    constructor(job: ku?, parent: hu?, notify: Boolean) {
        // Kind 17, used by t and z. notify decides whether the job's h is called after the future
        // is passed on.
        this.kind = 17
        this.state = job
        this.target = parent
        this.active = notify
    }

    // kind = 18
    constructor(parent: Zz?, hasParent: Boolean, config: Jz?) {
        // Kind 18, used by splitToList and withConfig.
        this.kind = 18
        this.target = parent
        this.active = hasParent
        this.state = config
    }

    /**
     * Generic variant: the caller chooses the kind and the roles of both slots, as in kind 8,
     * whose target toString and getCrossStatus read.
     */
    constructor(flag: Boolean, first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        this.active = flag
        this.state = first
        this.target = second
    }

    /**
     * Kind 12. It copies three values from the wrapper and then calls the wrapper's C() after all
     * reads are done.
     */
    constructor(wrapper: w5_2) {
        this.kind = 12
        this.state = wrapper.z()
        this.active = wrapper.A()
        this.target = wrapper.B()
        wrapper.C()
    }

    // kind = 16
    constructor(unused: uq?, config: zp?, sink: wf_2?) {
        // Kind 16, used by reportError. active starts false so the first error is reported.
        this.kind = 16
        this.state = config
        this.target = sink
        this.active = false
    }

    /**
     * Defaults to no parent flag and the Mz.b config.
     */
    constructor(splitter: Zz?) : this(splitter, false, Mz.b)

    // kind = 4
    constructor(key: String?, autocompleteCountries: Set<*>) {
        // Kind 4. It probes for the Places class by name. active ends true only if the class
        // loads, and any Exception during the lookup leaves it false.
        this.kind = 4
        var placesAvailable = false
        try {
            Class.forName("com.google.android.libraries.places.api.Places")
            placesAvailable = true
        } catch (e: Exception) {
        }
        this.state = key
        this.target = autocompleteCountries
        this.active = placesAvailable
    }

    // kind = 7
    constructor(view: View?, name: String) {
        // Kind 7, used by emitEvent. active starts false, so the first emit verifies that the
        // event is exported.
        this.kind = 7
        this.state = name
        this.target = view
    }

    // kind = 10
    constructor(params: PaymentSelection, liveMode: Boolean) {
        // Kind 10, used by parse. The DefaultProvider becomes the clock function that the card and
        // bank intent parsers receive.
        this.kind = 10
        val provider = DefaultProvider(20)
        this.state = params
        this.active = liveMode
        this.target = provider
    }

    // kind = 1
    constructor(source: PointerSource?, batch: PointerBatch?) {
        // Kind 1, used by isEnabledFor, which reads the batch in target.
        this.kind = 1
        this.state = source
        this.target = batch
    }

    /**
     * Kind 14 gets a plain object in target. Kind 15 stores the background executor and submits a
     * ContextTask that receives this wrapper and the context. Every other kind builds the
     * connectivity variant: a listener set in target and a Delegate in state with a lazily created
     * ConnectivityManager supplier and a ConnectivityListener bound to this wrapper.
     */
    constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            14 -> {
                target = Any()
            }
            15 -> {
                val executor: Executor = AdExecutors.background
                target = executor
                executor.execute(ContextTask(22, this, context))
            }
            else -> {
                target = HashSet<Any?>()
                val contextSupplier = ContextSupplier(context, false)
                val managerSupplier = LazySupplier(contextSupplier)
                val listener = ConnectivityListener(this)
                state = Delegate(managerSupplier, listener)
            }
        }
    }

    // kind = 11
    constructor(glide: com.bumptech.glide.b_2?, registrars: ArrayList<*>?, unused: ModuleConfig?) {
        // Kind 11, used by get, which hands both slots to RegistryFactory.create.
        this.kind = 11
        this.state = glide
        this.target = registrars
    }

    // kind = 9
    constructor(selection: SelectionState?) {
        // Kind 9. It saves a copy of the selection's current range as a TextSpan, and active
        // starts true so unbind can restore it until setSelection moves the range. A null
        // selection leaves the saved span null.
        this.kind = 9
        this.target = selection
        this.state = selection?.let { TextSpan(it.range) }
        this.active = true
    }

    // kind = 3
    constructor(sessionOwner: SessionOwner?, controller: SessionController?, play: Boolean) {
        // Kind 3. complete posts its work through the owner's core instead of touching the player
        // directly.
        this.kind = 3
        this.target = sessionOwner
        this.state = controller
        this.active = play
    }

    // kind = 2
    constructor(core: SessionCore?, controller: SessionController?, play: Boolean, unused: ResumptionSource?) {
        // Kind 2, used by complete and fail, which act on the SessionCore directly. play becomes
        // active.
        this.kind = 2
        this.target = core
        this.state = controller
        this.active = play
    }
}
