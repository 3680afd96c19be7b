// Stand-in for a socket connection error (renamed failures.ConnectionError).
package failures;

public class ConnectionError extends Exception {
    public ConnectionError(String message) {
        super(message);
    }
}
