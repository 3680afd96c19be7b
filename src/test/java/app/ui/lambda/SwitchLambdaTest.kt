/*
 * Exercises SwitchLambda variants, each picked by the number passed with its captured object.
 * Variant 19 recomputes sheet anchors, 28 records applied snapshot changes, and 8 builds a view by
 * reflection. Variant 14 presents an add-card form and reports it, while 22 and 23 bind card
 * widgets to a view model's flow. Each test builds the captured object itself and checks the
 * effect through that object's public state.
 */
package app.ui.lambda

import addcard.ActionTracker
import addcard.FormBinder
import addcard.Presenter
import addcard.Store
import android.view.View
import androidx.lifecycle.A_2
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.s_2
import app.payment.ValueHolder
import cardwidget.CardFormViewModel
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import contexts.CoroutineCtx
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import model.CardDetails
import model.CardNetwork
import model.CustomerRef
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sheet.SheetPosition

@RunWith(RobolectricTestRunner::class)
class SwitchLambdaTest {
    @Test
    fun sheetAnchorsFallBackToAPositionTheNewAnchorsHold() {
        val state = sheet.ModalSheetState(SheetPosition.Expanded, true)
        // The old anchors hold only Hidden at 800, and HalfExpanded is set as the target the
        // variant must resolve.
        state.draggableState.updateAnchors(sheet.MapAnchors(mapOf(SheetPosition.Hidden to 800f)), SheetPosition.HalfExpanded)
        // The expected Expanded anchor of 500 equals the container height of 800 minus the content
        // height of 300.
        val result = SwitchLambda(19, state).invoke(units.Measured(100, 300), units.Bounds(800L)) as Pair<*, *>
        val anchors = (result.first as sheet.MapAnchors).entries
        assertEquals(mapOf(SheetPosition.Hidden to 800f, SheetPosition.Expanded to 500f), anchors)
        // HalfExpanded is skipped, so the target falls to Expanded
        assertEquals(SheetPosition.Expanded, result.second)
    }

    @Test
    fun appliedChangesAreKeptOnlyWhileIdleAndWakeTheAwaiter() {
        // The recorder starts idle, and the awaiter registered next should be resumed once changes
        // arrive.
        val recorder = composing.ChangeRecorder(composing.RunState.Idle)
        val resumed = ArrayList<Any?>()
        recorder.await(object : coroutines.Resumable<Any?> {
            override val context = kotlin.coroutines.EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) { resumed.add(result.getOrNull()) }
        })
        val unread = f0.e0_2(1)
        val read = f0.e0_2(2).also { it.markRead(1) }
        // The asserts show which entries are kept: the state marked read and the plain string
        // stay, and the unread state is dropped.
        val set = collections.HashedSet().also { it.add(unread); it.add(read); it.add("plain") }
        SwitchLambda(28, recorder).invoke(wrappers.SetWrapper(set), snapshots.StateSnapshot())
        assertTrue(recorder.pendingChanges.contains(read) && recorder.pendingChanges.contains("plain"))
        assertEquals(false, recorder.pendingChanges.contains(unread))
        assertEquals(1, resumed.size)
        // An inactive recorder keeps no applied changes, not even plain ones.
        val off = composing.ChangeRecorder(composing.RunState.Inactive)
        SwitchLambda(28, off).invoke(setOf("plain"), snapshots.StateSnapshot())
        assertEquals(0, off.pendingChanges.size)
    }

    class PlainView(context: android.content.Context) : View(context)
    /**
     * Its constructor always throws, so building it by reflection fails and the factory must fall
     * back.
     */
    class BrokenView(context: android.content.Context) : View(context) { init { throw IllegalStateException("broken") } }

    @Test
    fun viewIsBuiltFromItsContextConstructorOrTheFallback() {
        val app = RuntimeEnvironment.getApplication()
        val appContext = host.AppContext(com.facebook.react.bridge.ReactApplicationContext(app))
        assertTrue(SwitchLambda(8, views.ViewFactory(reflect.ViewClass(PlainView::class.java))).invoke(app, appContext) is PlainView)
        val broken = views.ViewFactory(reflect.ViewClass(BrokenView::class.java))
        val shown = SwitchLambda(8, broken).invoke(app, appContext)
        // The fallback is a plain View, and the factory keeps the wrapped constructor error in
        // lastError.
        assertEquals(View::class.java, shown!!.javaClass)
        assertTrue(broken.lastError is java.lang.reflect.InvocationTargetException)
    }

    @Test
    fun tapToAddReportsItsFormOnceAfterTheWait() {
        val events = mutableListOf<Any?>()
        // The store reports events through the provided callback, so events collects whatever the
        // holder sends.
        val store = Store(vk.g_2.of(Dispatchers.Default) as CoroutineCtx, Provider<Any> { ads.V_2 { events += it } })
        val presenter = Presenter()
        val method = CustomerRef(CardDetails(CardNetwork.Visa, "pass"), null)
        val holder = tasks.TaskHolder(ActionTracker(), ValueHolder(null, null, null, null, null, null), Provider { presenter }, store)
        SwitchLambda(14, holder).invoke(method, config.SheetConfig())
        // The presenter receives exactly one callback: its first argument is the card's network,
        // and its third is a coroutine scope.
        val args = presenter.presented.single().callback.args
        assertEquals(CardNetwork.Visa, args.first)
        // Joining the scope's child jobs waits for the report, after which the only event names
        // the form binder built for this payment method.
        runBlocking { (args.third as CoroutineScope).coroutineContext.job.children.forEach { it.join() } }
        val origin = (events.single() as ads.I_2).a as FormBinder
        assertSame(method, origin.component.paymentMethod)
    }

    @Test
    fun bothCardWidgetsReceiveTheViewModelsValueWhileStarted() {
        lateinit var lifecycle: LifecycleRegistry
        val owner = A_2 { lifecycle }
        lifecycle = LifecycleRegistry(owner)
        // The lifecycle is put in STARTED before binding, the state in which the test expects
        // collection to run.
        lifecycle.setCurrentState(s_2.STARTED)
        val context = RuntimeEnvironment.getApplication()
        val widget = CardMultilineWidget(context)
        val number = CardNumberEditText(context)
        val viewModel = CardFormViewModel()
        SwitchLambda(22, widget).invoke(owner, viewModel)
        SwitchLambda(23, number).invoke(owner, viewModel)
        // A single new flow value should reach both widgets, since both variants collect the same
        // view model.
        viewModel.stateFlow.value = true
        assertEquals(true, widget.collected)
        assertEquals(true, number.collected)
        lifecycle.setCurrentState(s_2.DESTROYED)
    }
}
