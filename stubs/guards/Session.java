// Stand-in for a closeable session a launch closes (renamed guards.Session).
package guards;

public class Session {
    public boolean closed;

    public static void close(Session session) {
        session.closed = true;
    }
}
