// Stand-in for the failed bank-account collection result (renamed connections.Failure).
package connections;

public final class Failure extends LinkResult {
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }
}
