// Stand-in for datatransport's clocks (renamed app.clock.ClockSource); kind 5 is the uptime clock.
package app.clock;

public class ClockSource {
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return kind == 5 ? android.os.SystemClock.elapsedRealtime() : System.currentTimeMillis();
    }
}
