/*
 * Runs TaskRunnable under different case indexes against different targets and checks each case's
 * effect. Case 0 notifies the listeners of an ErrorNotifier and case 6 drops queued keyboard
 * requests. Case 15 runs a spring frame and case 19 fetches fonts. Case 26 updates a content
 * capture tracker. Each assertion follows run() directly, so each case finishes its work inside
 * that call.
 */
package app.task

import android.widget.EditText
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TaskRunnableTest {
    private val context = org.robolectric.RuntimeEnvironment.getApplication()

    @Test
    fun tokenTimeoutReachesEveryListener() {
        val notifier = errors.ErrorNotifier()
        val codes = mutableListOf<tokens.ErrorKind>()
        // Two listeners are added so the test shows the timeout reaches each one, not just the
        // first.
        repeat(2) { notifier.listeners.add(ErrorListener { codes += it.errorKind }) }
        TaskRunnable(0, notifier).run()
        assertEquals(listOf(tokens.ErrorKind.TOKEN_TIMEOUT, tokens.ErrorKind.TOKEN_TIMEOUT), codes)
    }

    @Test
    fun imeRequestsAreDroppedWhileAnotherEditorHasFocus() {
        val root = FrameLayout(context)
        val view = FrameLayout(context).also(root::addView)
        val editor = EditText(context).also(root::addView)
        // Another editor holds focus, which is the condition under which the pending task and
        // queued requests are discarded.
        editor.requestFocus()
        val controller = textinput.ImeController(view, keyboard.ImeTarget(view, null, null))
        controller.pendingTask = Runnable { }
        // The request queue is filled by writing its backing array and size directly.
        controller.requests.items[0] = textinput.ImeRequest.ShowKeyboard
        controller.requests.size = 1
        TaskRunnable(6, controller).run()
        // Both the pending task and the single queued ShowKeyboard are cleared.
        assertNull(controller.pendingTask)
        assertEquals(0, controller.requests.size)
    }

    @Test
    fun springFrameEndsARequestedMotionAtItsPendingTarget() {
        val handler = springs.SpringMotion.getFrameHandler()
        // endRequested with a pending position of 50 and a non-zero lastFrameTime sets up a motion
        // that this frame should end at 50.
        val motion = springs.SpringMotion(0f, springs.SpringModel(100.0)).apply {
            lastFrameTime = 1
            endRequested = true
            pendingPosition = 50f
        }
        val ended = mutableListOf<Float>()
        motion.endListeners.add(androidx.transition.U_2 { ended += it })
        handler.b.add(motion)
        TaskRunnable(15, handler).run()
        // The frame applies the pending target, passes that value to each end listener, removes
        // the motion from the handler's list, and resets lastFrameTime to 0.
        assertEquals(50f, motion.appliedValue)
        assertEquals(listOf(50f), ended)
        assertTrue(handler.b.isEmpty())
        assertEquals(0L, motion.lastFrameTime)
    }

    @Test
    fun failedFontFetchIsReportedToTheCallback() {
        val errors = mutableListOf<Throwable>()
        // With this provider the fetch returns a non-OK status, shown as 1 in the message, and the
        // loader reports it through onError and marks itself finished.
        val loader = fonts.FontLoader(context, fontprovider.FontProviderHelper("fonts.absent"))
        loader.callback = object : app.ui2.UiHelpers() {
            override fun onError(throwable: Throwable) { errors += throwable }
            override fun onResult(result: I4.n) {}
        }
        TaskRunnable(19, loader).run()
        assertEquals("fetchFonts result is not OK. (1)", errors.single().message)
        assertTrue(loader.finished)
    }

    @Test
    fun contentCaptureReportsNodesThatDisappeared() {
        val shown = mutableSetOf(2, 3)
        val tracker = contentcapture.ContentCaptureTracker(object : hosting.Target {
            override fun setTrackingEnabled(enabled: Boolean) {}
            override fun getSemanticsOwner() = object : hosting.Target.SemanticsOwner {
                override fun getRootNode() = "root"
                override fun getNodeIds() = shown
            }
        })
        (1..9).forEach { tracker.previousNodeIds.add(it) }
        // While tracking is disabled, the run only marks an update as needed and queues no events.
        TaskRunnable(26, tracker).run()
        assertTrue(tracker.needsUpdate && tracker.pendingEvents.isEmpty())
        tracker.enabled = true
        // Once tracking is enabled, each previous id missing from the owner's current set {2, 3}
        // yields a disappear event, which gives 1 and 4 through 9.
        TaskRunnable(26, tracker).run()
        val gone = tracker.pendingEvents.filter { it.type == contentcapture.ChangeEventType.VIEW_DISAPPEAR }.map { it.id }
        assertEquals(listOf(1, 4, 5, 6, 7, 8, 9), gone.sorted())
        assertFalse(tracker.needsUpdate)
        // previousNodeIds is replaced by the current ids, so 3 remains and 1 is gone.
        assertTrue(tracker.previousNodeIds.contains(3) && !tracker.previousNodeIds.contains(1))
    }
}
