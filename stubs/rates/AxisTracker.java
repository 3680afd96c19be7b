// Stand-in for Compose UI's VelocityTracker1D for differential data (renamed rates.AxisTracker).
package rates;

import java.util.ArrayDeque;

/** Velocity along one axis from deltas at times: the deltas of the last 100 ms over their time span. */
public final class AxisTracker {
    private final ArrayDeque<long[]> samples = new ArrayDeque<>();

    public void addPoint(long timeMillis, float delta) {
        samples.addLast(new long[] {timeMillis, Float.floatToRawIntBits(delta)});
        while (timeMillis - samples.peekFirst()[0] > 100) {
            samples.removeFirst();
        }
    }

    /** Units per second, within +-maxVelocity; 0 with fewer than two samples. */
    public float calculate(float maxVelocity) {
        if (samples.size() < 2) {
            return 0f;
        }
        float sum = 0f;
        for (long[] s : samples) {
            if (s != samples.peekFirst()) {
                sum += Float.intBitsToFloat((int) s[1]);
            }
        }
        long span = samples.peekLast()[0] - samples.peekFirst()[0];
        float v = span == 0 ? 0f : sum * 1000f / span;
        return Math.max(-maxVelocity, Math.min(maxVelocity, v));
    }
}
