// Stand-in for Play services ads' signal generator: its ping logger and web view retries (renamed signals.SignalGenerator).
package signals;

public class SignalGenerator {
    public final Object eventLogger;
    public final java.util.concurrent.atomic.AtomicInteger retryCount = new java.util.concurrent.atomic.AtomicInteger();
    public final java.util.concurrent.atomic.AtomicBoolean initialized = new java.util.concurrent.atomic.AtomicBoolean();
    public int initializeCalls;

    public SignalGenerator(Object eventLogger) {
        this.eventLogger = eventLogger;
    }

    /** Starts loading the web view that collects signals. */
    public void initializeWebView() {
        initializeCalls++;
    }
}
