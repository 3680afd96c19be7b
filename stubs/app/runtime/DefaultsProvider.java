// Stand-in for datatransport's wall-time clock and SchedulingConfigModule config provider, R8-merged (renamed app.runtime.DefaultsProvider).
package app.runtime;

import app.config.SchedulerConfig;

public class DefaultsProvider implements javax.inject.Provider<Object> {
    public long getTime() {
        return System.currentTimeMillis();
    }

    /** The default scheduler config, timed by this clock. */
    public Object get() {
        return SchedulerConfig.getDefault(this);
    }
}
