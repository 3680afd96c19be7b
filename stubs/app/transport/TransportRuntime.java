// Stand-in for datatransport's TransportRuntime (renamed app.transport.TransportRuntime): the clocks, scheduler, uploader and initializer it runs with.
package app.transport;

public class TransportRuntime {
    public final Object eventClock;
    public final Object uptimeClock;
    public final Object scheduler;
    public final Object uploader;
    public final Object workInitializer;

    public TransportRuntime(Object eventClock, Object uptimeClock, Object scheduler, Object uploader, Object workInitializer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        this.workInitializer = workInitializer;
    }
}
