/*
 * Runs DispatchRunnable with different kind numbers, its last argument, and checks the side effect
 * each one posts. Kind 0 shows the text through ToastModule. Kind 1 dispatches to each listener in
 * the set that is not released, and adds the flag to it unless the flag is -1. Kind 8 lays a
 * bottom sheet out at an offset. Kinds 4 and 5 hand a result, or an IntentSender failure, to the
 * e.k_2 registry. Any other kind passes the id and text to a TextHandler.
 */
package app.dispatch2

import android.content.Intent
import android.content.IntentSender
import android.widget.Toast
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.modules.toast.ToastModule
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.util.concurrent.CopyOnWriteArraySet
import listeners.Dispatcher
import listeners.Listener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import sheet.SheetView

@RunWith(RobolectricTestRunner::class)
class DispatchRunnableTest {
    @Test
    fun eachKindRunsItsPostedAction() {
        DispatchRunnable(ToastModule(ReactApplicationContext(RuntimeEnvironment.getApplication())), Toast.LENGTH_LONG, "Saved", 0).run()
        assertEquals("Saved", ShadowToast.getTextOfLatestToast())

        val a = Listener("a")
        // b is marked released, so the dispatch must skip it.
        val b = Listener("b").apply { released = true }
        val seen = mutableListOf<Any?>()
        DispatchRunnable(CopyOnWriteArraySet(listOf(a, b)), 7, Dispatcher { seen.add(it) }, 1).run()
        // A flag of -1 still dispatches to a but adds nothing to its flags, which is why flags
        // holds only 7.
        DispatchRunnable(CopyOnWriteArraySet(listOf(a)), -1, Dispatcher { seen.add(it) }, 1).run()
        assertEquals(listOf("a", "a"), seen)
        assertEquals(setOf(7), a.flags)
        assertTrue(a.invoked && !b.invoked)

        val sheet = SheetView(RuntimeEnvironment.getApplication())
        sheet.layout(0, 0, 300, 1000)
        val behavior = BottomSheetBehavior.from(sheet)
        // With the sheet laid out 1000 high and an offset of 400, the top moves to 1000 - 400 =
        // 600 while the bottom stays at 1000.
        DispatchRunnable(behavior, 400, sheet, 8).run()
        assertEquals(listOf(0, 600, 300, 1000), listOf(sheet.left, sheet.top, sheet.right, sheet.bottom))
    }

    @Test
    fun activityResultsReachALaunchedCallbackOnceOrWaitAsPending() {
        val registry = e.k_2()
        val results = mutableListOf<Any?>()
        registry.a[1] = "pick"
        // The callback's parser turns a result into a pair of result code and intent action, and
        // the received value is added to results.
        registry.e["pick"] = i.f_2(i.b_2<Any?> { results.add(it) }) { code, data -> code to data?.action }
        registry.d.add("pick")
        DispatchRunnable(registry, 1, j.a_2("photo"), 4).run()
        // After the first delivery, "again" reaches no callback, so results still holds only
        // "photo".
        DispatchRunnable(registry, 1, j.a_2("again"), 4).run()
        assertEquals(listOf<Any?>("photo"), results)

        // Without a callback the result is kept, parsed, in place of a raw pending one.
        registry.a[2] = "later"
        registry.g["later"] = "raw"
        DispatchRunnable(registry, 2, j.a_2("parsed"), 4).run()
        assertEquals("parsed", registry.f["later"])
        assertFalse(registry.g.containsKey("later"))

        // A failed intent sender comes back as a cancelled result carrying the exception.
        registry.d.add("pick")
        val failure = IntentSender.SendIntentException("gone")
        DispatchRunnable(registry, 1, failure, 5).run()
        // The failure arrives as code 0 with the request action, as produced by the parser given
        // on registration.
        assertEquals(0 to "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST", results.last())
        // Request code 9 maps to no key, so nothing is delivered and results stays at 2.
        DispatchRunnable(registry, 9, j.a_2("unknown"), 4).run()
        assertEquals(2, results.size)
    }

    @Test
    fun unknownKindsHandTheTextOn() {
        val texts = mutableListOf<Pair<Int, CharSequence?>>()
        // The arguments are the handler, the text, id 3 and kind 42.
        DispatchRunnable(text.TextHandler { id, t -> texts.add(id to t) }, "hi", 3, 42).run()
        assertEquals(listOf(3 to ("hi" as CharSequence?)), texts)
    }
}
