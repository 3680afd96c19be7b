/*
 * Covers several unrelated behaviours of SharedHolder, each reached through a different
 * constructor argument. These are bitmap scaling, key derivation with length-prefixed encoding,
 * reconnect handling, parsing a lookup response, and writing an image into a disk cache. Each test
 * builds its own holder, so no state passes between them.
 */
package app.bridge

import android.graphics.Bitmap
import expo.modules.imagemanipulator.ResizeOptions
import failures.ConnectionError
import handlers.CallbackHolder
import media.ImageFormat
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import socket.ConnectionManager
import socket.ReconnectTask
import java.security.MessageDigest
import javax.crypto.spec.SecretKeySpec

@RunWith(RobolectricTestRunner::class)
class SharedHolderTest {
    @Test
    fun scalesToTheGivenSideKeepingTheRatioUnlessBothAreGiven() {
        val bitmap = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888)
        // Local helper that returns the scaled width and height of the 400x200 bitmap.
        fun size(w: Int?, h: Int?) = SharedHolder(ResizeOptions(w, h)).scaleBitmap(bitmap).let { it.width to it.height }
        // Width 100 alone: the scale is 100/400 = 0.25, so the height is 200 * 0.25 = 50.
        assertEquals(100 to 50, size(100, null))
        // Height 30 alone: the scale is 30/200 = 0.15, so the width is 400 * 0.15 = 60.
        assertEquals(60 to 30, size(null, 30))
        // When both sides are given, the bitmap is stretched to exactly 10x90, ignoring its 2:1
        // ratio.
        assertEquals(10 to 90, size(10, 90))
    }

    @Test
    fun derivesOneSha256RoundOfCounterKeyAndExtras() {
        val secret = SecretKeySpec(ByteArray(16) { it.toByte() }, "AES")
        // The null arguments contribute nothing, and the non-null extras (1) and (2, 3) are joined
        // in order as 1, 2, 3.
        val key = SharedHolder(media.ObjectWrapper(null)).deriveKey(secret, byteArrayOf(1), null, byteArrayOf(2, 3), null, null)
        // The expected key is a single SHA-256 over a 4-byte big-endian counter of 1, then the
        // secret's bytes, then the joined extras.
        val expected = MessageDigest.getInstance("SHA-256").apply {
            update(byteArrayOf(0, 0, 0, 1)); update(secret.encoded); update(byteArrayOf(1, 2, 3))
        }.digest()
        assertArrayEquals(expected, key.encoded)
        // encodeWithLength prefixes a 4-byte big-endian length, so two data bytes give 0, 0, 0, 2
        // followed by 7, 8.
        assertArrayEquals(byteArrayOf(0, 0, 0, 2, 7, 8), SharedHolder.encodeWithLength(byteArrayOf(7, 8)))
    }

    @Test
    fun reconnectErrorsRetryAndSuccessReportsTheAttempts() {
        val manager = ConnectionManager()
        val holder = SharedHolder(CallbackHolder(ReconnectTask(manager)))
        // An error starts exactly one reconnect attempt on the manager.
        holder.onReconnect(ConnectionError("down"))
        assertEquals(1, manager.reconnectCalls)
        // A null error counts as success. It emits reconnect with an attempt count of 1 after the
        // earlier error event, resets the backoff attempts to 0 and clears reconnecting.
        holder.onReconnect(null)
        assertEquals(listOf("reconnect_error", "reconnect"), manager.emitted.map { it[0] })
        assertEquals(1, (manager.emitted[1][1] as Array<*>)[0])
        assertEquals(0, manager.backoff.attempts)
        assertFalse(manager.reconnecting)
    }

    @Test
    fun parsesALinkLookupWithItsDetails() {
        val json = JSONObject(
            """{"exists":true,"publishable_key":"pk","consent_ui":"{}",
               "displayable_payment_details":{"last_4":"4242","number_of_saved_payment_details":2}}""",
        )
        // Snake-case fields map to camel-case properties, the saved-details count is read as a
        // Long, and consent_ui keeps its raw JSON string.
        val result = SharedHolder(serialization.JsonCodec()).parseResponse(json) as link.LookupResult
        assertTrue(result.exists)
        assertEquals("pk", result.publishableKey)
        assertEquals("4242", result.displayablePaymentDetails.last4)
        assertEquals(2L, result.displayablePaymentDetails.numberOfSavedPaymentDetails)
        assertEquals("{}", result.consentUi.json)
        assertNull(result.errorType)
    }

    @Test
    fun putsAnImageOnDiskOnceUnderItsKeyHash() {
        val holder = SharedHolder(RuntimeEnvironment.getApplication() as android.content.Context)
        val image = media.CachedImage(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), ImageFormat.Png)
        // The cache entry is stored under the string hash code of "logo", not under the name
        // itself.
        holder.putImageToDisk("logo", image)
        @Suppress("UNCHECKED_CAST")
        val cache = (holder.target as core.LazyValue<Any>).value as disklru.DiskCache
        assertTrue(cache.get("logo".hashCode().toString()) != null)
        // The entry's file with suffix .1 holds the image format as text, here "png".
        val type = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "stripe_image_cache/${"logo".hashCode()}.1")
        assertEquals("png", type.readText())
    }
}
