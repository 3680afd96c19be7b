// Stand-in for the completed bank-account collection result (renamed connections.Success).
package connections;

public final class Success extends LinkResult {
    public final ResultData data;

    public Success(ResultData data) {
        this.data = data;
    }
}
