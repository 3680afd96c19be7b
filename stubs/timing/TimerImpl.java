// Stand-in for Stripe's default duration provider (renamed timing.TimerImpl): the elapsed time of each started step,
// as kotlin.time.Duration's raw value (null for a step never started).
package timing;

import java.util.EnumMap;
import java.util.Map;

public class TimerImpl implements Timer {
    private final Map<TimedStep, Long> started = new EnumMap<>(TimedStep.class);

    @Override
    public void begin(TimedStep step) {
        started.put(step, System.nanoTime());
    }

    public Object stop(TimedStep step) {
        Long start = started.remove(step);
        if (start == null) return null;
        return kotlin.time.DurationKt.toDuration(System.nanoTime() - start, kotlin.time.DurationUnit.NANOSECONDS);
    }
}
