/*
 * Tests FlingController through four constructor forms: a billing form over FormArguments, an item
 * loader with a dispatcher, a wheel scroll controller over ScrollLogic, and a profile writer over
 * assets and an executor. Each form stores its own data in the same members (entries, items,
 * state, pending, active), so the tests cast those members to the type each form puts there. The
 * wheel tests pass PointerBatch events to canFlingFrom, which queues them on the entries channel.
 * They then check the list offset and the velocity that reaches the NestedFlingHandler's fling
 * lambda.
 */
package app.continuation

import android.content.res.AssetManager
import android.view.ViewConfiguration
import org.robolectric.RuntimeEnvironment
import arguments.FormArguments
import billing.AddressMode
import billing.CollectionMode
import config.ConfigHolder
import elements.FormElement
import fields.BillingField
import items.ItemLoader
import motion.AnimationStates
import java.io.File
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pointer.PointerBatch
import pointer.PointerSample
import profiles.ProfileReporter
import profiles.ProfileVersions
import units.UnitConverter

@RunWith(RobolectricTestRunner::class)
class FlingControllerTest {
    /**
     * Wraps one sample and its time in a batch; every wheel test passes this single-event input to
     * canFlingFrom.
     */
    private fun wheel(x: Float, y: Float, time: Long) = PointerBatch(listOf(PointerSample(com.bumptech.glide.e_2.n(x, y), time)))

    @Test
    fun billingFormRegistersTheFieldsItsConfigurationAsksFor() {
        // The assertions below show that the Always mode gives Name up front and Full address mode
        // gives Address. Email (Never) is refused by registerIfEnabled and addPendingRule alike,
        // while Phone is accepted.
        val config = FormArguments.BillingConfig(CollectionMode.Always, CollectionMode.Never, CollectionMode.Automatic, AddressMode.Full, setOf("US", "FR"))
        val form = FlingController(FormArguments(config, mapOf("Phone" to "555")))
        assertEquals(setOf(BillingField.Name, BillingField.Address), form.entries)
        assertTrue(form.active)
        assertEquals(setOf("US", "FR"), form.state)
        form.registerIfEnabled(BillingField.Email)
        form.registerIfEnabled(BillingField.Phone)
        // addPendingRule applies the same gate as registerIfEnabled, so pending ends up holding
        // Phone alone.
        form.addPendingRule(BillingField.Email)
        form.addPendingRule(BillingField.Phone)
        assertEquals(setOf(BillingField.Phone), form.pending)
        // The single registered field becomes one FormElement, prefilled from the initial values
        // map under the field's name, so Phone gets "555".
        val element = (form.items as List<*>).single() as FormElement
        assertEquals(BillingField.Phone to "555", element.field to element.value)
    }

    @Test
    fun itemLoaderResetClearsAndCancelsEverything() {
        // The loader form: items is a mutable map of loaded values, state is its coroutine scope
        // and pending a job slot.
        val loader = FlingController(listOf("a"), object : ItemLoader {}, Dispatchers.Unconfined)
        (loader.items as MutableMap<Any?, Any?>)["a"] = 1
        val pending = Job()
        loader.pending = pending
        // reset is checked on all three pieces: the map is emptied, the job in pending is
        // cancelled and the scope stops being active.
        loader.reset()
        assertTrue((loader.items as Map<*, *>).isEmpty())
        assertTrue(pending.isCancelled)
        assertFalse((loader.state as CoroutineScope).isActive)
    }

    @Test
    fun wheelEventsScrollTheListThenFlingWhatIsLeft() = runBlocking<Unit> {
        // Starts at 500 with the end at 100000, so one notch either way moves without being
        // clamped.
        val state = ListState(500f, 100_000f)
        val logic = ScrollLogic(Axis.Vertical, false, state)
        val flung = mutableListOf<Long>()
        val fling: suspend (Long) -> Long = { v -> flung.add(v); 0L }
        // The fling lambda records the velocity it is handed and reports 0 left. The unchecked
        // cast is how a suspend lambda fits the handler's Function2 parameter.
        val node = ScrollNode({ this }, NestedFlingHandler(true, fling as Function2<Any?, Any?, Any?>))
        val vc = ViewConfiguration.get(RuntimeEnvironment.getApplication())
        val controller = FlingController(logic, ConfigHolder(vc), WheelCallback(node), UnitConverter(1f))
        // Starts the coroutine that takes queued wheel events off the channel. The 0.5f is the cap
        // the later velocity comment calls maxFactor.
        val receiving = node.receiveWheelEvents(controller, logic, 6f, 0.5f)
        // Pixels that one notch scrolls on the vertical axis for this configuration; the expected
        // offset and velocity are built from it.
        val notch = ScrollFactors.vertical(vc)
        // At the start a notch up has nowhere to go: nothing is queued.
        state.offset = 0f
        assertFalse(controller.canFlingFrom(wheel(0f, 1f, 90)))
        state.offset = 500f
        // This notch has room to scroll from 500, so it is queued and reported as handled.
        assertTrue(controller.canFlingFrom(wheel(0f, -1f, 100)))
        // The yield lets the receiving coroutine take the event and start its animation before the
        // active check.
        yield()
        // While the wheel animation runs, events it cannot use still count as handled.
        assertTrue(controller.active)
        assertTrue(controller.canFlingFrom(wheel(0f, 0f, 110)))
        // Polls until the animation ends in a fling; by then the whole notch has been scrolled.
        while (flung.isEmpty()) delay(5)
        assertEquals(500f + notch, state.offset, 0.01f)
        // After the animation, an event with nothing to scroll is no longer claimed.
        assertFalse(controller.canFlingFrom(wheel(0f, 0f, 400)))
        // A single event gives no tracked velocity: it is derived from the delta, capped by maxFactor.
        assertEquals(com.bumptech.glide.e_2.n(0f, minOf(notch / 100, 0.5f) * 1000), flung.single())
        // Cancelled mid-animation, the wheel no longer claims the events it cannot use.
        assertTrue(controller.canFlingFrom(wheel(0f, -1f, 500)))
        yield()
        assertTrue(controller.active)
        // The receiver is cancelled while the second notch is animating; after join, active must
        // be false.
        receiving.cancel()
        receiving.join()
        assertFalse(controller.active)
    }

    @Test
    fun theWheelWaitTakesTheNextEventsDelta() = runBlocking<Unit> {
        val vc = ViewConfiguration.get(RuntimeEnvironment.getApplication())
        val logic = ScrollLogic(Axis.Vertical, true, ListState(0f, 100f))
        val node = ScrollNode({ this }, NestedFlingHandler(false, { _: Any?, _: Any? -> 0L }))
        val controller = FlingController(logic, ConfigHolder(vc), WheelCallback(node), UnitConverter(1f))
        // The event being replaced has time 1 and the immediate flag set; the flag must survive
        // the merge with the new event.
        val current = Ref.ObjectRef<WheelEvent>().apply { element = WheelEvent(0L, 1L, true) }
        val remaining = Ref.FloatRef()
        // An animation sitting at 5, which accepting a new event is expected to reset to 0.
        val animation = Ref.ObjectRef<Any?>().apply { element = AnimationStates.create(5f, 30) }
        suspend fun await(timeout: Long) = FlingController.awaitNextEvent(controller, current, remaining, logic, animation, timeout)
        // Started undispatched so the wait is already suspended on the channel before the event is
        // sent.
        val waiting = async(start = CoroutineStart.UNDISPATCHED) { await(5_000L) }
        val events = controller.entries as Channel<WheelEvent>
        events.trySend(WheelEvent(com.bumptech.glide.e_2.n(0f, 12f), 50L, false))
        assertTrue(waiting.await())
        // The new delta, reversed by the logic, is what remains; the immediate flag stays the old one's.
        assertEquals(-12f, remaining.element)
        assertEquals(listOf(50L, 1L), listOf(current.element.timeMillis, if (current.element.immediate) 1L else 0L))
        assertEquals(0f, (animation.element as AnimationStates).value)
        // A negligible event is taken but refused; no event in time, or no wait at all, is refused.
        events.trySend(WheelEvent(com.bumptech.glide.e_2.n(0f, 0.2f), 60L, false))
        // A 0.2 px delta is too small: the event is taken off the channel, yet the wait returns
        // false.
        assertFalse(await(5_000L))
        // Nothing queued and only 10 ms to wait, so the wait times out with false.
        assertFalse(await(10L))
        val before = current.element
        // A negative timeout means no wait at all, and current is left untouched.
        assertFalse(await(-1L))
        assertEquals(before, current.element)
    }

    @Test
    fun queuedEventsAreMergedInArrivalOrder() {
        val vc = ViewConfiguration.get(RuntimeEnvironment.getApplication())
        val logic = ScrollLogic(Axis.Vertical, false, ListState(500f, 1000f))
        // receiveWheelEvents is never started here, so both events stay queued for drainPending.
        val node = ScrollNode({ CoroutineScope(Dispatchers.Unconfined) }, NestedFlingHandler(false, { _: Any?, _: Any? -> 0L }))
        val controller = FlingController(logic, ConfigHolder(vc), WheelCallback(node), UnitConverter(1f))
        controller.canFlingFrom(wheel(0f, -1f, 10))
        controller.canFlingFrom(wheel(0f, -2f, 30))
        // drainPending folds every queued event into one, keeping the latest time (30) and summing
        // the deltas: 1 + 2 = 3 notches.
        val merged = FlingController.drainPending(controller.entries as kotlinx.coroutines.channels.Channel<WheelEvent>)!!
        assertEquals(30L, merged.timeMillis)
        assertEquals(3 * ScrollFactors.vertical(vc), logic.toScalar(merged.delta), 0.01f)
        // Once the channel is empty, draining gives null.
        assertNull(FlingController.drainPending(controller.entries as kotlinx.coroutines.channels.Channel<WheelEvent>))
    }

    @Test
    fun profileWriterReportsThroughItsExecutor() {
        val results = mutableListOf<Pair<Int, Any?>>()
        val reporter = object : ProfileReporter {
            override fun onResult(code: Int, data: Any?) { results.add(code to data) }
            override fun onCompressedAsset() { results.add(-1 to null) }
        }
        val queued = mutableListOf<Runnable>()
        val assets: AssetManager = RuntimeEnvironment.getApplication().assets
        // The executor only collects runnables, so callbacks run only when the test runs them.
        val writer = FlingController(assets, Executor { queued.add(it) }, reporter, "base.apk", File("cur.prof"))
        // items holds the profile version bytes, which in this environment equal the API 31 set.
        assertArrayEquals(ProfileVersions.forApi31, writer.items as ByteArray)
        writer.postCallback(4, "profile")
        // postCallback goes through the executor, so nothing is reported before the queued
        // runnable runs.
        assertTrue(results.isEmpty())
        queued.single().run()
        assertEquals(listOf(4 to "profile"), results)
        // An asset that does not exist gives null rather than throwing.
        assertNull(writer.openAssetStream(assets, "dexopt/baseline.prof"))
    }
}
