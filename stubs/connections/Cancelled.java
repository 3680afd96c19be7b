// Stand-in for the cancelled bank-account collection result (renamed connections.Cancelled).
package connections;

public final class Cancelled extends LinkResult {
    public static final Cancelled INSTANCE = new Cancelled();

    private Cancelled() {
    }
}
