// Stand-in for socket.io's Manager: reconnection state and the events it emitted (renamed socket.ConnectionManager).
package socket;

public class ConnectionManager {
    public static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("socket.io.Manager");

    /** Backoff: the attempts so far. */
    public static class Backoff {
        public int attempts;
    }

    public boolean reconnecting;
    public final Backoff backoff = new Backoff();
    public int reconnectCalls;
    public final java.util.List<Object[]> emitted = new java.util.ArrayList<>();

    /** Starts another reconnect attempt unless one is running. */
    public void reconnect() {
        if (reconnecting) return;
        reconnecting = true;
        backoff.attempts++;
        reconnectCalls++;
    }

    public void emit(String event, Object... args) {
        emitted.add(new Object[] {event, args});
    }
}
