// Stand-in for Stripe's saved payment method row state (renamed results.ResultState): loading and the row data.
package results;

public final class ResultState {
    public final boolean loading;
    public final Data data;

    public ResultState(boolean loading, Data data) {
        this.loading = loading;
        this.data = data;
    }

    /** copy$default: mask bit 1 keeps loading, bit 2 keeps data. */
    public static ResultState copy(ResultState state, boolean loading, Data data, int mask) {
        return new ResultState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.data : data);
    }
}
