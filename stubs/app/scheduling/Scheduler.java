// Stand-in for datatransport's Scheduler (renamed app.scheduling.Scheduler).
package app.scheduling;

public interface Scheduler {
}
