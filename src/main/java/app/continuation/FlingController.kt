/*
 * Holds the state for four unrelated jobs in one class, chosen by the constructor: picking billing
 * form fields, loading keyed items on a coroutine scope, mouse-wheel scrolling, and opening assets
 * on an executor. In the wheel path, canFlingFrom scales a pointer batch's scroll delta and queues
 * a WheelEvent on the entries channel. scrollByEvent records that event in the velocity trackers,
 * merges anything else queued through drainPending, animates under runWithFlag, then launches a
 * fling with the tracked or derived velocity. Every member casts the untyped fields, so each call
 * works only on an instance built by the matching constructor.
 */
package app.continuation

import actions.ChannelPoll
import actions.ScrollAction
import android.content.res.AssetManager
import android.os.Build
import android.view.ViewConfiguration
import arguments.FormArguments
import billing.AddressMode
import billing.CollectionMode
import config.ConfigHolder
import elements.FormElement
import fields.BillingField
import items.ItemLoader
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.CallableReference
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import motion.AnimationStates
import motion.ReceiveEvent
import offsets.PackedOffset
import pointer.PointerBatch
import pointer.PointerSample
import profiles.ProfileReporter
import profiles.ProfileVersions
import rates.AxisTracker
import runnables.ResultRunnable
import sections.SectionField
import tracking.TrackerPair
import units.UnitConverter

/**
 * Shared holder for several roles; which fields are used, and with which
 * types, depends on the constructor that created the instance.
 */
class FlingController {

    /**
     * Holds the constructor's first argument (form arguments, expected item list, scroll logic or
     * executor), and each method casts it back to the type it expects.
     */
    var source: Any? = null
    /**
     * An empty list, item loader, config holder or profile reporter, depending on the constructor.
     */
    val helper: Any?
    val items: Serializable?
    var extras: Any? = null
    /**
     * The set of registered billing fields, a map, the wheel-event channel, or the profile name
     * string.
     */
    val entries: Any?
    var state: Any? = null
    /**
     * Only the form constructor sets this, to the set filled by addPendingRule. reset treats it as
     * an optional Job and cancels it when it is non-null.
     */
    var pending: Any? = null
    /**
     * The form constructor sets this for full address mode. It is held true while runWithFlag
     * runs, and canFlingFrom returns it when no event is queued.
     */
    var active = false

    /**
     * Builds the billing-form role. It registers each BillingField whose collection mode is
     * Always, starts state as the config's available countries, and turns active on when the
     * address mode is Full.
     */
    constructor(form: FormArguments) {
        source = form
        helper = ArrayList<Any?>()
        items = ArrayList<Any?>()
        extras = ArrayList<Any?>()
        entries = LinkedHashSet<Any?>()
        pending = LinkedHashSet<Any?>()
        state = form.billingConfig.availableCountries()
        // Walks BillingField entries in declaration order, and the LinkedHashSet in entries keeps
        // that order.
        for (field in BillingField.entries) {
            val configuration = (source as FormArguments).billingConfig
            if (field.collectionMode(configuration) == CollectionMode.Always) {
                registerIfEnabled(field)
            }
        }
        if ((source as FormArguments).billingConfig.addressMode == AddressMode.Full) {
            val availableCountries = state as Set<*>
            if ((source as FormArguments).billingConfig.addressMode != AddressMode.Never) {
                active = true
                state = availableCountries
            }
        }
    }

    /**
     * Item-loading role: three empty insertion-ordered maps and a scope on the given context,
     * which reset empties and cancels.
     */
    constructor(expectedItems: List<*>, c: ItemLoader, context: CoroutineContext) {
        source = expectedItems
        helper = c
        items = LinkedHashMap<Any?, Any?>()
        extras = LinkedHashMap<Any?, Any?>()
        entries = LinkedHashMap<Any?, Any?>()
        state = CoroutineScope(context)
    }

    /**
     * Wheel-scroll role. A capacity of Int.MAX_VALUE makes the channel unlimited, so trySend fails
     * only if the channel is closed. state holds the horizontal and vertical trackers that
     * applyOffset feeds.
     */
    constructor(logic: ScrollLogic, c: ConfigHolder, callback: WheelCallback, converter: UnitConverter) {
        source = logic
        helper = c
        items = callback
        extras = converter
        entries = Channel<WheelEvent>(Int.MAX_VALUE)
        state = TrackerPair(5)
    }

    /**
     * Asset role. It stores into items the profile version for the running SDK level, and items is
     * left null below API 24.
     */
    constructor(manager: AssetManager, executor: Executor, reporter: ProfileReporter, name: String, file: File) {
        active = false
        source = executor
        helper = reporter
        entries = name
        extras = file
        val sdk = Build.VERSION.SDK_INT
        val profileVersion: ByteArray?
        if (sdk >= 31) {
            profileVersion = ProfileVersions.forApi31
        } else {
            profileVersion = when (sdk) {
                24, 25 -> ProfileVersions.forApi24
                26 -> ProfileVersions.forApi26
                27 -> ProfileVersions.forApi27
                28, 29, 30 -> ProfileVersions.forApi28
                else -> null
            }
        }
        items = profileVersion
    }

    /**
     * Assumes the item-loading role. It empties the three maps, clears active, and cancels the
     * pending job and the whole scope, so later launches in that scope are cancelled at once.
     */
    fun reset() {
        (entries as LinkedHashMap<*, *>).clear()
        (extras as LinkedHashMap<*, *>).clear()
        (items as LinkedHashMap<*, *>).clear()
        active = false
        (pending as Job?)?.cancel(null)
        (state as CoroutineScope).cancel(null)
    }

    /**
     * Sums scrollDelta over every change in the batch and scales x and y by negated per-axis
     * factors. If the scroll logic can still move that way, it queues a WheelEvent and returns
     * whether the send succeeded; otherwise it returns active.
     */
    @Suppress("UNCHECKED_CAST")
    fun canFlingFrom(m1: PointerBatch): Boolean {
        val config = helper as ConfigHolder
        val converter = extras as UnitConverter
        val viewConfiguration = config.viewConfiguration as ViewConfiguration

        val sdk = Build.VERSION.SDK_INT

        // Above API 26 the factors come from ScrollFactors on the view configuration; otherwise
        // both axes use converter.toPx(64). Because both are negated, a positive summed delta
        // becomes a negative scaled one.
        val ix_2 = -(if (sdk > 26) {
            ScrollFactors.vertical(viewConfiguration)
        } else {
            converter.toPx(64)
        })

        val hoverScroll_2 = -(if (sdk > 26) {
            ScrollFactors.horizontal(viewConfiguration)
        } else {
            converter.toPx(64)
        })

        val changes = m1.changes as List<*>
        // Folding from PackedOffset(0L) means an empty change list sums to a packed 0L.
        val total = changes.fold(
            PackedOffset(0L)
        ) { acc, item ->
            PackedOffset(PackedOffset.plus(acc.packed, (item as PointerSample).scrollDelta))
        }.packed

        // The high 32 bits carry x as float bits and the low 32 bits carry y; for example, x of 2f
        // with a factor of -3f gives -6f.
        val h_2 = Float.fromBits((total shr 32).toInt()) * hoverScroll_2
        val i2 = Float.fromBits((total and 0xffffffffL).toInt()) * ix_2

        // Pack the scaled x and y into one offset value
        val delta = (h_2.toRawBits().toLong() shl 32) or (i2.toRawBits().toLong() and 0xffffffffL)

        val logic = source as ScrollLogic
        // p0 is the delta projected on the logic's scroll axis after direction is applied. Its
        // sign decides whether forward or backward movement must still be possible.
        val p0 = logic.toAxisValue(logic.applyDirectionToOffset(delta))

        val isVerticalFling =
            if (p0 != 0f) {
                if (p0 > 0f) {
                    logic.state.canMoveForward()
                } else {
                    logic.state.canMoveBackward()
                }
            } else {
                // Zero movement on the axis never queues an event.
                false
            }

        if (isVerticalFling) {
            // The event is stamped with the uptimeMillis of a change from the batch, and immediate
            // is false.
            val event = WheelEvent(delta, (rk.n.o0(m1.changes as List<*>) as PointerSample).uptimeMillis, false)
            return (entries as Channel<WheelEvent>).trySend(event).isSuccess
        }
        return active
    }

    /**
     * Turns scalar f into a directed offset on the logic's axis and scrolls the receiver's logic
     * by it. The offset that scroll returns is converted back into a directed scalar.
     */
    fun convertDelta(q0: ScrollReceiver, f: Float): Float {
        val logic = source as ScrollLogic
        val offset = logic.toOffset(logic.applyDirection(f))
        val scopeLogic = q0.logic
        return logic.toScalar(logic.applyDirectionToOffset(scopeLogic.performScroll(scopeLogic.scrollScope, offset, 1)))
    }

    @Suppress("UNCHECKED_CAST")
    fun addPendingRule(d: BillingField) {
        if ((entries as LinkedHashSet<*>).contains(d)) {
            (pending as LinkedHashSet<Any?>)
                .add(d)

            (items as ArrayList<Any?>)
                .add(d.createElement((source as FormArguments).initialValues))
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun registerIfEnabled(d: BillingField) {
        val configuration = (source as FormArguments).billingConfig
        if (d.collectionMode(configuration) != CollectionMode.Never) {
            (entries as LinkedHashSet<Any?>).add(d)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun reduceFlow(item: SectionField) {
        (extras as ArrayList<Any?>).add(item)
    }

    /**
     * Splits the packed delta into x (high 32 bits) and y (low 32 bits) floats and records each,
     * with the event time, in the matching axis tracker. scrollByEvent later reads velocity from
     * these trackers.
     */
    fun applyOffset(f0: WheelEvent) {
        val trackers = state as TrackerPair
        val time = f0.timeMillis
        val delta = f0.delta
        (trackers.horizontal as AxisTracker).addPoint(time, Float.fromBits((delta shr 32).toInt()))
        (trackers.vertical as AxisTracker).addPoint(time, Float.fromBits((delta and 0xffffffffL).toInt()))
    }

    @Suppress("UNCHECKED_CAST")
    fun addFormElement(formElement: FormElement) {
        (items as ArrayList<Any?>).add(formElement)
    }

    /**
     * Hands a ResultRunnable carrying this controller, the code and the payload to the executor
     * role's executor, and returns without waiting for it.
     */
    fun postCallback(i: Int, serializable: Serializable) {
        (source as Executor).execute(ResultRunnable(this, i, serializable, 6))
    }

    // Re-entered by its frame, RetryContinuation, which passes nulls for the saved arguments.
    suspend fun runWithFlag(s0: ScrollLogic?, i0: WheelAnimation?): Any = suspendCoroutineUninterceptedOrReturn { c ->
        val frame = if (c is RetryContinuation && c.label and Int.MIN_VALUE != 0) c.also { it.label -= Int.MIN_VALUE }
            else RetryContinuation(this, continuations.Relay(c))
        // active is cleared on both normal completion and failure, so it stays true only while the
        // scroll action is running or suspended.
        try {
        if (frame.label == 0) {
        active = true
            frame.label = 1
            val r = cm.A_2.j(ScrollAction(s0, i0, null, 12) as Function2<*, *, *>, frame)
            // On suspension the frame resumes later at label 1, which rethrows a stored failure or
            // falls through to clear active.
            if (r === COROUTINE_SUSPENDED) return@suspendCoroutineUninterceptedOrReturn r
        } else qk.m.orThrow(frame.result)
        } catch (e: Throwable) {
            active = false
            throw e
        }
        active = false
        return@suspendCoroutineUninterceptedOrReturn Unit
    }

    /**
     * Returns null when the asset cannot be opened as a file descriptor. If the
     * FileNotFoundException message mentions compressed, the reporter is told first; other
     * IOExceptions propagate.
     */
    @Throws(IOException::class)
    fun openAssetStream(assetManager: AssetManager, path: String): FileInputStream? {
        return try {
            assetManager.openFd(path).createInputStream()
        } catch (e: FileNotFoundException) {
            // A null message returns null without reporting.
            val message =
                e.message ?: return null

            if (!message.contains("compressed")) {
                return null
            }

            (helper as ProfileReporter).onCompressedAsset()
            null
        }
    }

    companion object {

        /**
         * Records the event, folds in anything already queued, and stops if the directed scalar is
         * negligible. Otherwise it runs the wheel animation under runWithFlag, then launches a
         * fling on the callback's node.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun scrollByEvent(
            controller: FlingController,
            logic: ScrollLogic,
            event: WheelEvent,
            threshold: Float,
            maxFactor: Float
        ) {
            val current = Ref.ObjectRef<WheelEvent>()
            current.element = event
            controller.applyOffset(event)
            // Everything queued so far arrives as one merged event, recorded in the trackers once
            // under that merged event's time.
            val pendingEvent = drainPending(controller.entries as Channel<WheelEvent>)
            if (pendingEvent != null) {
                controller.applyOffset(pendingEvent)
                current.element = current.element.merge(pendingEvent)
            }
            val remaining = Ref.FloatRef()
            remaining.element = logic.toScalar(logic.applyDirectionToOffset(current.element.delta))
            if (ScrollMath.isNegligible(remaining.element)) {
                return
            }
            // The refs are shared with WheelAnimation, so the velocity fallback below reads
            // remaining as it stands after the animation.
            val animationState = Ref.ObjectRef<Any?>()
            animationState.element = AnimationStates.create(0.0f, 30)
            val animation = WheelAnimation(remaining, animationState, current, threshold, controller, maxFactor, logic, null)
            controller.runWithFlag(logic, animation)

            val trackers = controller.state as TrackerPair
            var velocity = com.bumptech.glide.e_2.n(
                (trackers.horizontal as AxisTracker).calculate(Float.MAX_VALUE),
                (trackers.vertical as AxisTracker).calculate(Float.MAX_VALUE)
            )
            // Example: remaining of -250 with maxFactor 2 gives factor min(2.5, 2) = 2, so scaled
            // is the directed sign of -1 times 2000, placed in the x or y slot by orientation. A
            // remaining of 0 gives factor 0 and a velocity of 0L.
            if (velocity == 0L) {
                // No tracked velocity: derive one from the remaining delta
                val factor = min(abs(remaining.element) / 100, maxFactor)
                val scaled = logic.applyDirection(sign(remaining.element)) * factor * 1000
                velocity = if (scaled == 0.0f) {
                    0L
                } else if (logic.orientation == Axis.Horizontal) {
                    com.bumptech.glide.e_2.n(scaled, 0.0f)
                } else {
                    com.bumptech.glide.e_2.n(0.0f, scaled)
                }
            }
            // The fling target is the node bound to the wheel callback reference, launched on the
            // node owner's scope rather than as a child of this coroutine.
            val callback: CallableReference = controller.items as WheelCallback
            val node = callback.boundReceiver as ScrollNode
            node.owner.scope().launch(block = FlingLaunch(node, velocity, null, 1))
        }

        // BatchContinuation, written for the frame kotlinc makes for it, calls it by this name.
        @JvmStatic
        @JvmName("awaitPostFling")
        suspend fun awaitNextEvent(
            controller: FlingController,
            current: Ref.ObjectRef<WheelEvent>,
            remaining: Ref.FloatRef,
            logic: ScrollLogic,
            animationState: Ref.ObjectRef<Any?>,
            timeoutMillis: Long
        ): Boolean {
            // A negative timeout returns false without trying to receive.
            if (timeoutMillis < 0L) {
                return false
            }
            // null means no event arrived in time, which yields false.
            val next = withTimeoutOrNull(timeoutMillis, ReceiveEvent(controller, null, 6)) as WheelEvent?
            val accepted: Boolean
            if (next != null) {
                // Keeps the current event's immediate flag while taking the new delta and time.
                // remaining is set from the new delta alone, not merged, and the animation state
                // restarts at 0f.
                val immediate = current.element.immediate
                val delta = next.delta
                val time = next.timeMillis
                current.element = WheelEvent(delta, time, immediate)
                remaining.element = logic.toAxisValue(logic.applyDirectionToOffset(delta))
                animationState.element = AnimationStates.create(0.0f, 30)
                controller.applyOffset(next)
                // True means the new axis value is not negligible.
                accepted = !ScrollMath.isNegligible(remaining.element)
            } else {
                accepted = false
            }
            return accepted
        }

        @JvmStatic
        fun drainPending(channel: Channel<WheelEvent>): WheelEvent? {
            val poll = ChannelPoll(10, channel)
            var merged: WheelEvent? = null
            val events = iterator(PendingEvents(poll, null, 1))
            while (events.hasNext()) {
                var event = events.next() as WheelEvent
                if (merged != null) {
                    event = merged.merge(event)
                }
                merged = event
            }
            return merged
        }
    }
}
