// Stand-in for media3's SlidingPercentile (obfuscated as c3.r_2): its samples and counters.
package c3;

import java.util.ArrayList;

public final class r_2 {
    public final ArrayList<Object> a = new ArrayList<>();
    /** currentSortOrder, nextSampleIndex, totalWeight. */
    public int c = -1;
    public int d;
    public int e;
}
