/*
 * Exercises MappingFunction modes 7, 12, 13 and 18. Mode 7 turns a list into a ListScrollState.
 * Mode 12 gives null for an Option whose flag is false. Mode 13 gives the value of an Option whose
 * flag is true. Mode 18 builds a TeldaToViewModel from extras carrying TeldaToArgs and throws
 * CheckException when no args are present.
 */
package app.interop

import android.os.Bundle
import android.os.Parcel
import androidx.lifecycle.b0_2
import androidx.lifecycle.i0_2
import app.checks.CheckException
import app.extras.ViewModelExtras
import app.lazylist.ListScrollState
import app.options.Option
import app.teldato.TeldaToArgs
import app.teldato.TeldaToViewModel
import captcha.CaptchaParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MappingFunctionTest {
    @Test
    fun aSavedListPositionAndAnOptionMapByTheirRules() {
        // From [3, 40, 99], the first two values become index 3 and offset 40; 99 is used for
        // neither.
        val state = MappingFunction(7).invoke(listOf(3, 40, 99)) as ListScrollState
        assertEquals(3 to 40, state.firstVisibleItemIndex to state.firstVisibleItemScrollOffset)
        assertNull(MappingFunction(12).invoke(Option(false, "card")))
        assertEquals("card", MappingFunction(13).invoke(Option(true, "card")))
    }

    private fun extras(args: TeldaToArgs?) = ViewModelExtras().apply {
        // The args travel as saved state does: written to a parcel and read back.
        val parcel = Parcel.obtain()
        parcel.writeBundle(Bundle().apply { if (args != null) putSerializable("passive_challenge_args", args) })
        // The position must be rewound before readBundle, or reading would start after the data
        // just written.
        parcel.setDataPosition(0)
        set(b0_2.DEFAULT_ARGS_KEY, parcel.readBundle(javaClass.classLoader))
        parcel.recycle()
        set(i0_2.d, RuntimeEnvironment.getApplication())
    }

    @Test
    fun thePassiveChallengeViewModelIsBuiltFromTheArgsInTheExtras() {
        val params = CaptchaParams(null, "site-key", "rq")
        // The view model's params must be the captcha values passed in the args after the parcel
        // round trip.
        val viewModel = MappingFunction(18).invoke(extras(TeldaToArgs(params, "pk_test", listOf("a", "a")))) as TeldaToViewModel
        assertEquals("site-key" to "rq", viewModel.params.publicKey to viewModel.params.requestData)
    }

    @Test(expected = CheckException::class)
    fun extrasWithoutArgsBuildNoViewModel() {
        MappingFunction(18).invoke(extras(null))
    }
}
