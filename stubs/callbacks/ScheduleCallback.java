// Stand-in for datatransport's TransportScheduleCallback (renamed callbacks.ScheduleCallback).
package callbacks;

public interface ScheduleCallback {
    void onSchedule(Exception error);
}
