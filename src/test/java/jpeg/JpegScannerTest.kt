package jpeg

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class JpegScannerTest {
    private fun bytes(vararg v: Int) = ByteArray(v.size) { v[it].toByte() }

    // SOI, a DHT segment, a first scan, its data, a second scan, its data, EOI.
    private val jpeg = bytes(
        0xFF, 0xD8, 0xFF, 0xC4, 0x00, 0x04, 0xAA, 0xBB,
        0xFF, 0xDA, 0x00, 0x04, 0x01, 0x02, 0x11, 0x22, 0x33,
        0xFF, 0xDA, 0x00, 0x04, 0x01, 0x02, 0x44, 0xFF, 0xD9,
    )

    @Test
    fun reportsEachScanOnceItIsCompleteAcrossGrowingInput() {
        val scanner = JpegScanner(D6.o_2())
        // Only the first scan has started: it is not complete yet.
        assertFalse(scanner.scanImage(B6.i_2(jpeg.copyOf(17))))
        assertEquals(17, scanner.offset)
        // The second scan and the end of the image complete the earlier scans.
        assertTrue(scanner.scanImage(B6.i_2(jpeg)))
        assertEquals(3, scanner.scanCount)
        assertEquals(24, scanner.lastScanOffset)
        // Input that has not grown is not scanned again; a byte after EOI stops scanning.
        assertFalse(scanner.scanImage(B6.i_2(jpeg)))
        assertFalse(scanner.scanImage(B6.i_2(jpeg + bytes(0x00))))
        assertFalse(scanner.scanImage(B6.i_2(jpeg + bytes(0x00, 0xFF, 0xDA))))
    }

    @Test
    fun stopsAtInputThatIsNotAJpeg() {
        val scanner = JpegScanner(D6.o_2())
        assertFalse(scanner.scanImage(B6.i_2(bytes(0x89, 0x50, 0xFF, 0xDA, 0x00, 0x02))))
        assertEquals(6, scanner.state)
    }
}
