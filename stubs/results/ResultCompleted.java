// Stand-in for Stripe's FinancialConnectionsSheetActivityResult.Completed (renamed results.ResultCompleted).
package results;

public final class ResultCompleted extends yd.u_2 implements SheetResult {
}
