/*
 * Converts the initial and target values to floats once, through the converter's onAccept, and
 * vectorizes the spec for that converter. Each query then asks the spec for a float at the play
 * time and maps it back through onReject.
 */
package app.callbacks;

/** A target-based animation: from initial to target with the spec, through the converter's vector (a float). */
public class Resolver {
    public final ActionPair converter;
    public final Number initialValue;
    public final Number targetValue;
    private final TimedVectorSpec spec;
    private final float start;
    private final float end;

    @SuppressWarnings("unchecked")
    public Resolver(HostContext spec, ActionPair converter, Number initialValue, Number targetValue, Object initialVelocity) {
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec.toVectorized(converter);
        this.start = ((Number) converter.onAccept.invoke(initialValue)).floatValue();
        this.end = ((Number) converter.onAccept.invoke(targetValue)).floatValue();
    }

    /** getValueFromNanos(playTime). */
    public Object valueAt(long playTimeNanos) {
        return converter.onReject.invoke(spec.valueAt(playTimeNanos, start, end));
    }

    /** isFinishedFromNanos(playTime). */
    public boolean finishedAt(long playTimeNanos) {
        // Finishing depends only on time: any play time at or past the spec's duration counts as
        // finished, whatever the value.
        return playTimeNanos >= spec.durationNanos();
    }
}
