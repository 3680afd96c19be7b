// Stand-in for media3's DefaultBandwidthMeter (obfuscated as c3.g_2): its network state, sample counters and the
// last bandwidth sample it reported.
package c3;

import android.content.Context;

public class g_2 {
    public final Context a;
    /** resetOnNetworkTypeChange. */
    public boolean e;
    public final r_2 f = new r_2();
    /** streamCount, sampleStartTimeMs, sampleBytesTransferred, totalElapsedTimeMs, totalBytesTransferred. */
    public int g;
    public long h;
    public long i;
    public long j;
    public long k;
    /** bitrateEstimate. */
    public long l;
    /** networkType and its country. */
    public int n;
    public String o;
    /** The last sample reported: elapsed ms, bytes, bitrate. */
    public long[] lastSample;

    public g_2(Context context) {
        a = context;
    }

    /** The starting bitrate estimate for a network type: one value for every type here. */
    public long a(int networkType) {
        return 1_000_000L;
    }

    /** Reports a bandwidth sample to the listeners. */
    public void b(long bytes, long bitrate, int elapsedMs) {
        lastSample = new long[] {elapsedMs, bytes, bitrate};
    }
}
