// Stand-in for Stripe's FinancialConnectionsSheetActivityResult.Failed (renamed results.ResultFailed; yd.x_2 is the same result).
package results;

public final class ResultFailed extends yd.x_2 implements SheetResult {
    public ResultFailed(Throwable error) {
        super(error);
    }

    public Throwable getError() {
        return a;
    }
}
