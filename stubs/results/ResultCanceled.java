// Stand-in for Stripe's FinancialConnectionsSheetActivityResult.Canceled (renamed results.ResultCanceled).
package results;

public final class ResultCanceled extends yd.u_2 implements SheetResult {
    public static final ResultCanceled INSTANCE = new ResultCanceled();

    private ResultCanceled() {
    }
}
