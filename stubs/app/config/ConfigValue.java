// Stand-in for datatransport's SchedulerConfig.ConfigValue (renamed app.config.ConfigValue).
package app.config;

import java.util.Set;

public record ConfigValue(long delta, long maxAllowedDelay, Set<ScheduleFlag> flags) {
}
