// Stand-in for Play services ads' timing holder (renamed metrics.MetricsHolder): its recorder.
package metrics;

import java.util.ArrayList;
import java.util.List;

public class MetricsHolder {
    /** Records events and timings with their elapsed milliseconds. */
    public static class Recorder {
        public final List<Object[]> recorded = new ArrayList<>();

        public void recordEvent(int eventType, long elapsedMillis, Object a, Object b, String extras) {
            recorded.add(new Object[] {eventType, elapsedMillis, extras});
        }

        public void recordTiming(int eventType, long elapsedMillis) {
            recorded.add(new Object[] {eventType, elapsedMillis});
        }
    }

    public final Recorder recorder = new Recorder();
}
