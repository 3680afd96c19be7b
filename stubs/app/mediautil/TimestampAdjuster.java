// Stand-in for media3's TimestampAdjuster (renamed app.mediautil.TimestampAdjuster); -9223372036854775807 is C.TIME_UNSET.
package app.mediautil;

public class TimestampAdjuster {
    public long firstSampleTimestampUs;
    public long timestampOffsetUs = -9223372036854775807L;
    public long lastUnadjustedTimestampUs = -9223372036854775807L;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    public synchronized long getFirstSampleTimestampUs() {
        return firstSampleTimestampUs == Long.MAX_VALUE || firstSampleTimestampUs == 9223372036854775806L
                ? -9223372036854775807L : firstSampleTimestampUs;
    }

    /** Adjusts a 90 kHz-derived timestamp: the first one fixes the offset. */
    public synchronized long adjustSampleTimestamp(long timeUs) {
        // Unlike media3, an unset input gets offset too, and so does no-offset mode
        // (Long.MAX_VALUE).
        if (timestampOffsetUs == -9223372036854775807L) timestampOffsetUs = firstSampleTimestampUs - timeUs;
        lastUnadjustedTimestampUs = timeUs;
        return timeUs + timestampOffsetUs;
    }
}
