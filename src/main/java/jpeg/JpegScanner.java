package jpeg;

import B5.a_2;
import B5.k_2;

import D6.o_2;

import E5.e_2;

import Hh.i_2;

import java.io.IOException;
import java.util.Objects;

/**
 * This class scans an encoded, progressive JPEG {@link B6.i_2} incrementally and reports whether
 * a new complete scan has become available since the previous call.
 */
public final class JpegScanner {

  public final o_2 input;

  /**
   * The number of bytes of the currently scanned InputStream that have already been scanned. This
   * is also the index to the next byte to scan, once more input becomes available.
   */
  public int offset;

  /**
   * The last byte read from the input. Keeping track of this value allows the detection of
   * markers and segment lengths that span input buffers.
   */
  public int previousByte;

  /** The number of scan start and image end markers found so far. */
  public int scanCount;

  /** The index of the ending position (exclusive) of the last full scan found in the input. */
  public int lastScanOffset;

  /** The index of the last scan that has been found. */
  public int scanIndex;

  /**
   * Flag that indicates whether we encountered an EOI marker in the input. If so, scanning stops
   * at the next byte read.
   */
  public boolean eoiFound;

  public int state;
  private static final int MARKER_MAY_BE_EOI = 1;
  private static final int COMPRESSED_DATA = 2;
  private static final int MARKER_FOUND = 3;
  private static final int SEGMENT_LENGTH_HIGH = 4;
  private static final int SEGMENT_LENGTH_LOW = 5;
  private static final int STOP_SCANNING = 6;

  public JpegScanner(o_2 input) {
    // null check
    input.getClass();
    this.input = input;
    this.offset = 0;
    this.previousByte = 0;
    this.scanCount = 0;
    this.lastScanOffset = 0;
    this.scanIndex = 0;
    this.state = 0;
  }

  /**
   * Reads until the stream runs out or scanning stops. Returns true only if scanning has not
   * stopped and this call found a new SOS or EOI marker.
   */
  public boolean scanMarkers(e_2 inputStream) {
    int startScanIndex = this.scanIndex;

    try {
      while (this.state != STOP_SCANNING) {
        int nextByte = inputStream.read();
        // Running out of bytes keeps state and previousByte, so a marker or length split across
        // calls resumes correctly.
        if (nextByte == -1) {
          break;
        }
        // offset of the byte just read
        int byteOffset = this.offset;
        this.offset = byteOffset + 1;
        // The byte after an EOI ends scanning for good and returns false, even if this call found
        // a new scan.
        if (this.eoiFound) {
          this.state = STOP_SCANNING;
          this.eoiFound = false;
          return false;
        }
        switch (this.state) {
          // The image must open with 0xFF 0xD8 (SOI); any other first two bytes stop scanning.
          case 0:
            if (nextByte == 255) {
              this.state = MARKER_MAY_BE_EOI;
            } else {
              this.state = STOP_SCANNING;
            }
            break;
          case 1:
            if (nextByte == 216) {
              this.state = COMPRESSED_DATA;
            } else {
              this.state = STOP_SCANNING;
            }
            break;
          case 2:
            if (nextByte == 255) {
              this.state = MARKER_FOUND;
            }
            break;
          case 3:
            // Repeated 0xFF bytes are fill, so keep waiting for the marker code; 0x00 is a stuffed
            // data byte, not a marker.
            if (nextByte == 255) {
              this.state = MARKER_FOUND;
            } else if (nextByte == 0) {
              this.state = COMPRESSED_DATA;
            } else if (nextByte == 217) {
              this.eoiFound = true;
              // the marker starts at the preceding 0xFF byte
              if (this.scanCount > 0) {
                // Example: 0xFF at offset 100 and a marker code at 101 give lastScanOffset 100.
                // The first marker has no earlier scan to end.
                this.lastScanOffset = byteOffset - 1;
              }
              // Takes the count before incrementing, so the first SOS or EOI gets index 0.
              this.scanIndex = this.scanCount++;
              this.state = COMPRESSED_DATA;
            } else {
              if (nextByte == 218) {
                if (this.scanCount > 0) {
                  this.lastScanOffset = byteOffset - 1;
                }

                this.scanIndex = this.scanCount++;
              }
              // TEM, RST0-RST7, SOI and EOI carry no length field. Every other marker is followed
              // by a two-byte big-endian length.
              if (nextByte != 1 && (nextByte < 208 || nextByte > 215) && nextByte != 217 && nextByte != 216) {
                this.state = SEGMENT_LENGTH_HIGH;
              } else {
                this.state = COMPRESSED_DATA;
              }
            }
            break;
          case 4:
            this.state = SEGMENT_LENGTH_LOW;
            break;
          case 5:
            // The length counts its own two bytes, so 0x00 0x10 leaves 14 body bytes, which offset
            // then advances past.
            int segmentLength = (this.previousByte << 8) + nextByte - 2;
            i_2.X(inputStream, segmentLength);
            this.offset += segmentLength;
            this.state = COMPRESSED_DATA;
            break;
          default:
            k_2.e(false);
        }

        this.previousByte = nextByte;
      }
    } catch (IOException e) {
      k_2.h(e);
      throw null;
    }

    return this.state != STOP_SCANNING && this.scanIndex != startScanIndex;
  }

  /**
   * Continues scanning the encoded image from where the previous call stopped.
   *
   * @param encodedImage the input to examine.
   * @return true, if a new scan was found, otherwise false.
   */
  public boolean scanImage(final B6.i_2 encodedImage) {
    // Nothing to do once stopped, or when q() has not grown past the bytes already scanned.
    if (this.state == STOP_SCANNING || encodedImage.q() <= this.offset) {
      return false;
    }

    e_2 inputStream = new e_2(
        Objects.requireNonNull(encodedImage.m()),
        (byte[]) this.input.get_2(16384),
        this.input
    );
    try {
      // Each call opens a fresh stream, so the bytes before offset are passed over to resume where
      // the last call stopped.
      i_2.X(inputStream, this.offset);
      return this.scanMarkers(inputStream);
    } catch (IOException e) {
      k_2.h(e);
      throw null;
    } finally {
      a_2.b(inputStream);
    }
  }
}
