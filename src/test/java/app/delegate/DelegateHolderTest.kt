/*
 * Tests DelegateHolder in several roles: a big-endian reader over a ByteBuffer, an overlay event
 * handler that keeps a token and forwards events to a bridge, a challenge filter, a parser of
 * fraud identifiers from JSON, and a packet handler that opens and closes a transport. Each test
 * builds a holder around one dependency and inspects that dependency afterwards.
 */
package app.delegate

import bytes.EndOfBufferException
import challenges.Challenge
import challenges.ConfirmChallenge
import challenges.PinChallenge
import com.google.android.gms.internal.ads.zz
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.nio.ByteBuffer

@RunWith(RobolectricTestRunner::class)
class DelegateHolderTest {
    @Test
    fun readsBigEndianBytesUntilTheBufferEnds() {
        val reader = DelegateHolder(ByteBuffer.wrap(byteArrayOf(1, 2, -1, 9, 9)))
        // Bytes 1 and 2 read big-endian as 1 * 256 + 2 = 258.
        assertEquals(258, reader.readUnsignedShort())
        // The byte -1 reads unsigned as 255.
        assertEquals(255.toShort(), reader.readUnsignedByte())
        assertEquals(1L, reader.skip(1))
        // After skipping one 9, a 4-byte read finds one byte and returns 1; the next read finds
        // none and returns -1.
        assertEquals(1, reader.readBytes(4, ByteArray(4)))
        assertEquals(-1, reader.readBytes(4, ByteArray(4)))
        // A single-byte read at the end throws instead of returning -1.
        assertTrue(runCatching { reader.readUnsignedByte() }.exceptionOrNull() is EndOfBufferException)
    }

    @Test
    fun overlayEventsKeepTheTokenAndSendTheirEvents() {
        val bridge = overlay.OverlayBridge()
        val holder = DelegateHolder(bridge)
        // The first event keeps its string as the token; the second sends a failure event whose
        // error entry is its number as text.
        holder.onOverlayEvent(zz(8152, "tok"))
        holder.onOverlayEvent(zz(8161, ""))
        assertEquals("tok", bridge.token)
        assertEquals(listOf("onLMDOverlayOpened", "onLMDOverlayFailedToOpen"), bridge.sent.map { it[0] })
        assertEquals(mapOf("error" to "8161"), bridge.sent[1][1])
        // An event with a null string clears the token.
        holder.onOverlayEvent(zz(8157, null))
        assertNull(bridge.token)
    }

    @Test
    fun confirmChallengesMustAlsoBeEnabled() {
        val holder = DelegateHolder(challenges.ChallengeTypeFilter { true })
        // The filter accepts every type, yet a ConfirmChallenge built with false still fails, and
        // an unknown Challenge makes the check throw.
        assertTrue(holder.matchesChallenge(PinChallenge()))
        assertFalse(holder.matchesChallenge(ConfirmChallenge(false)))
        assertTrue(runCatching { holder.matchesChallenge(object : Challenge {}) }.isFailure)
    }

    @Test
    fun fraudIdentifiersNeedAllThreeKeys() {
        // The time provider fixes the timestamp at 42 so the parsed identifiers can be compared
        // whole.
        val holder = DelegateHolder(time.TimeProvider { 42L })
        assertNull(holder.parseIdentifiers(JSONObject("""{"guid":"g","muid":"m"}""")))
        val ids = holder.parseIdentifiers(JSONObject("""{"guid":"g","muid":"m","sid":"s"}"""))!!
        assertEquals(listOf<Any>(42L, "g", "m", "s"), listOf(ids.timestamp, ids.guid, ids.muid, ids.sid))
    }

    @Test
    fun transportOpensOnceAndClosesWithoutEmittingThePacket() {
        val transport = transport.Transport().apply { readyState = 1 }
        val holder = DelegateHolder(transport)
        // Opening from readyState 1 moves it to 2 and returns true.
        assertTrue(holder.handlePacket(parser.Packet("open", null)))
        assertEquals(2, transport.readyState)
        assertFalse(holder.handlePacket(parser.Packet("close", null)))
        // Only the open packet emitted "packet"; the close packet emitted "close" alone.
        assertEquals(listOf("open", "packet", "close"), transport.emitted.map { it[0] })
    }
}
