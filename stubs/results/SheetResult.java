// Stand-in for Stripe's FinancialConnectionsSheetActivityResult (renamed results.SheetResult); its kinds extend yd.u_2, the same result.
package results;

public interface SheetResult {
}
