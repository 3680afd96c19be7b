// Stand-in for Compose foundation's mouse wheel velocity tracker (renamed tracking.TrackerPair): one tracker per axis.
package tracking;

import rates.AxisTracker;

public final class TrackerPair {
    public final AxisTracker horizontal = new AxisTracker();
    public final AxisTracker vertical = new AxisTracker();

    /** The argument is unused. */
    public TrackerPair(int unused) {
    }
}
