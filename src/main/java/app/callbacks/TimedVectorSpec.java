package app.callbacks;

/** A vectorized animation spec: its duration and its value at a play time between start and end. */
public interface TimedVectorSpec {
    long durationNanos();

    float valueAt(long playTimeNanos, float start, float end);
}
