/*
 * Exercises three unrelated jobs of BrabeRa, chosen by the number given to its constructor. These
 * are parsing JSON into an error record or a shipping rate, reading an image's size after copying
 * it into a work directory, and choosing between a remote and a local module version. The versions
 * come from the stub built by versions(), so that choice depends only on the two integers passed
 * in.
 */
package app.brabera

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import compat.ModuleVersions
import errors.ErrorInfo
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shipping.DeliveryEstimateRange
import shipping.DeliveryEstimateText
import shipping.EstimateBound
import shipping.EstimateRange
import shipping.EstimateUnit
import shipping.ShippingRate

@RunWith(RobolectricTestRunner::class)
class BrabeRaTest {
    /**
     * Returns the fixed remote and local versions whatever context, module id or staging flag is
     * asked for.
     */
    private fun versions(remote: Int, local: Int) = object : ModuleVersions {
        override fun remoteVersion(context: Context, moduleId: String, forceStaging: Boolean) = remote
        override fun localVersion(context: Context, moduleId: String) = local
    }

    @Test
    fun parsesImageSizeAndModuleChoice() {
        // JSON: kind 5 reads an error record, any other kind a shipping rate.
        assertEquals(ErrorInfo("declined", null, "card_declined"),
            BrabeRa(5).parseResult(JSONObject("{'message':'declined','type':' ','code':'card_declined'}")))
        // The expected range lists the maximum bound (5 days) before the minimum (2 business
        // days), and ShippingRate takes id, amount, display name and estimate in that order.
        val rate = JSONObject("{'id':'std','displayName':'Standard','amount':500,'deliveryEstimate':"
            + "{'maximum':{'unit':'day','value':5},'minimum':{'unit':'business_day','value':2}}}")
        assertEquals(ShippingRate("std", 500, "Standard", DeliveryEstimateRange(EstimateRange(
            EstimateBound(EstimateUnit.DAY, 5), EstimateBound(EstimateUnit.BUSINESS_DAY, 2)))), BrabeRa(6).parseResult(rate))

        // Image size: the picked image is copied into the work directory and its bounds read.
        val context = RuntimeEnvironment.getApplication()
        // A real 40x30 PNG is written so the reader has an actual file to copy and decode.
        val picked = File(context.cacheDir, "picked.png")
        picked.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val workdir = File(context.cacheDir, "work")
        // runBlocking lets the test call readImageSize from a coroutine and wait for the size.
        val size = runBlocking { BrabeRa(0).readImageSize(Uri.fromFile(picked), workdir, context.contentResolver) }
        assertEquals(40, size.width)
        assertEquals(30, size.height)

        // Module versions: remote wins, else local.
        assertEquals(1, BrabeRa(0).loadLibraryStatus(context, "ads", versions(7, 3)).selection)
        // With remote 0 and local 3, the selection is -1 and the local version is still reported
        // as 3.
        val local = BrabeRa(0).loadLibraryStatus(context, "ads", versions(0, 3))
        assertEquals(-1, local.selection)
        assertEquals(3, local.localVersion)
    }

    @Test
    fun shippingRateRules() {
        val parser = BrabeRa(6)
        // A rate with only an id parses to null instead of a ShippingRate.
        assertNull(parser.parseResult(JSONObject("{'id':'x'}")))
        // A plain string estimate becomes DeliveryEstimateText, and the missing amount comes out
        // as 0.
        val text = parser.parseResult(JSONObject("{'id':'x','displayName':'X','deliveryEstimate':'2 days'}")) as ShippingRate
        assertEquals(DeliveryEstimateText("2 days"), text.deliveryEstimate)
        assertEquals(0, text.amount)
        // An estimate object with only a maximum bound yields a null estimate, unlike the full
        // range parsed above.
        val half = parser.parseResult(JSONObject("{'id':'x','displayName':'X','deliveryEstimate':{'maximum':{'unit':'day','value':1}}}"))
        assertNull((half as ShippingRate).deliveryEstimate)
        // With both versions 0 the selection is 0, distinct from the 1 and -1 cases above.
        assertEquals(0, BrabeRa(0).loadLibraryStatus(RuntimeEnvironment.getApplication(), "ads", versions(0, 0)).selection)
    }
}
