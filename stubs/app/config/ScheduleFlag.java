// Stand-in for datatransport's SchedulerConfig.Flag (renamed app.config.ScheduleFlag).
package app.config;

public enum ScheduleFlag {
    NETWORK_UNMETERED, DEVICE_IDLE, DEVICE_CHARGING
}
