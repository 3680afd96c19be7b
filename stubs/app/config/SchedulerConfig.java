// Stand-in for datatransport's SchedulerConfig (renamed app.config.SchedulerConfig): per-priority delays with exponential back-off.
package app.config;

import app.transportapi.Priority;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

public class SchedulerConfig {
    public final Object clock;
    public final Map<Priority, ConfigValue> configValues;

    public SchedulerConfig(Object clock, Map<Priority, ConfigValue> configValues) {
        this.clock = clock;
        this.configValues = configValues;
    }

    public static SchedulerConfig getDefault(Object clock) {
        Map<Priority, ConfigValue> m = new EnumMap<>(Priority.class);
        Set<ScheduleFlag> none = EnumSet.noneOf(ScheduleFlag.class);
        m.put(Priority.DEFAULT, new ConfigValue(30000, 86400000, none));
        m.put(Priority.HIGHEST, new ConfigValue(1000, 86400000, none));
        m.put(Priority.VERY_LOW, new ConfigValue(86400000, 86400000, EnumSet.of(ScheduleFlag.DEVICE_IDLE)));
        return new SchedulerConfig(clock, m);
    }

    /** Delay before the next upload: the wait until minTimestamp, at least the exponential back-off for this attempt, at most the cap. */
    public long getScheduleDelay(Priority priority, long minTimestamp, int attemptNumber) {
        long now = ((app.runtime.DefaultsProvider) clock).getTime();
        ConfigValue v = configValues.get(priority);
        double factor = Math.max(1, Math.log(10000) / Math.log((v.delta() > 1 ? v.delta() : 2) * attemptNumber));
        long backoff = (long) (Math.pow(3, attemptNumber - 1) * v.delta() * factor);
        return Math.min(Math.max(minTimestamp - now, backoff), v.maxAllowedDelay());
    }
}
