/*
 * Robolectric tests build MultiCaseCoroutine from a captured object and a case id (21, 23 or 30),
 * invoke it and check the value it returns directly. The continuation ignores every resume, so
 * each case must finish without suspending for its result to be seen.
 */
package ads

import android.graphics.Bitmap
import exceptions.CodedError
import expo.modules.kotlin.exception.UnexpectedException
import images.ImageRequest
import kotlinx.coroutines.flow.flowOf
import lambdas.SuspendLambdaBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import outcomes.ImageResult
import preferences.PreferenceValues
import prefs.PreferencesRepository
import scrolling.ScrollHost
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class MultiCaseCoroutineTest {
    private val scope = object : coroutines.CoroutineScope {
        override val coroutineContext = EmptyCoroutineContext
    }
    private val done = object : Continuation<Any?> {
        override val context = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {}
    }

    /**
     * invokeSuspend, invoke and create all run body or return this, so the loader gives its value
     * whichever way the image case calls it.
     */
    private class Loader(val body: () -> Any?) : SuspendLambdaBase(1, null), Function1<Any?, Any?> {
        override fun invokeSuspend(result: Any?) = body()
        override fun create(value: Any?, continuation: Continuation<*>) = this
        override fun invoke(p1: Any?) = body()
    }

    private fun run(captured: Any, caseId: Int) = MultiCaseCoroutine(captured, null, caseId).invoke(scope, done)

    @Test
    fun scrollCaseScrollsBackToTheTop() {
        // The scroll case must bring position 240 back to offset 0.
        val host = ScrollHost().apply { state.position = 240 }
        assertSame(qk.B_2.a, run(host, 21))
        assertEquals(0, host.state.offset())
    }

    @Test
    fun imageCaseGivesTheBitmapOrANormalisedError() {
        val bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        assertSame(bitmap, (run(ImageRequest(Loader { bitmap }), 23) as ImageResult).bitmap)
        // A CodedError keeps its code in the result's error.
        val coded = (run(ImageRequest(Loader { throw CodedError("E_LOAD", "no file", null) }), 23) as ImageResult).error
        assertEquals("E_LOAD", coded.code)
        // A loader result that is not a Bitmap becomes an UnexpectedException caused by the failed
        // cast.
        val other = (run(ImageRequest(Loader { "not a bitmap" }), 23) as ImageResult).error
        assertTrue(other is UnexpectedException && other.cause is ClassCastException)
    }

    @Test
    fun preferencesCaseReadsTheFirstValuesOrEmpty() {
        val values = mapOf<String, Any>("theme" to "dark")
        assertEquals(values, run(PreferencesRepository(flowOf(PreferenceValues(values))), 30))
        // A flow whose first value is null yields an empty map.
        assertEquals(emptyMap<Any, Any>(), run(PreferencesRepository(flowOf(null)), 30))
    }
}
