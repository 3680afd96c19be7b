// Stand-in for datatransport's WorkInitializer (renamed app.work.WorkInitializer).
package app.work;

/**
 * Keeps its four dependencies but schedules nothing.
 */
public class WorkInitializer {
    public final Object executor;
    public final Object store;
    public final Object scheduler;
    public final Object guard;

    public WorkInitializer(Object executor, Object store, Object scheduler, Object guard) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
        this.guard = guard;
    }
}
